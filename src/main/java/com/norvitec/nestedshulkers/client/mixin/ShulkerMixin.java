package com.norvitec.nestedshulkers.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1736;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Mixin that overwrites the stack check of the target class so it
 * always returns true
 **/
@Environment(EnvType.CLIENT)
@Mixin(class_1736.class)
public class ShulkerMixin {
    /**
     * Overwrite replaces the whole target body, so any other mod injecting into or overwriting
     * this method will conflict.
     */
    @Overwrite(remap = true)
    public boolean method_7680(class_1799 stack) {
        // The stack argument is ignored, so every stack passes, including empty ones.
        return true;
    }
}
