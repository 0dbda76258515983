package com.norvitec.nestedshulkers.mixin;

import net.minecraft.class_1736;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

/**
 * Mixin that overwrites the stack check of the target class so it
 * always returns true
 **/
@Mixin(class_1736.class)
public class ShulkerMixin {
    /**
     * Common copy of the overwrite, applied on both sides so server and client agree on which
     * stacks pass.
     */
    @Overwrite(remap = true)
    public boolean method_7680(class_1799 stack) {
        return true;
    }
}
