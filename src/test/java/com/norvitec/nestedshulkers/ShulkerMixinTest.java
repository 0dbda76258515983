package com.norvitec.nestedshulkers;

import static org.junit.Assert.assertTrue;

import com.norvitec.nestedshulkers.mixin.ShulkerMixin;
import net.minecraft.class_1799;
import org.junit.Test;

/** Both overwrites of the shulker box slot's stack check let every stack pass. */
public class ShulkerMixinTest {
	@Test
	public void bothOverwritesAcceptAStack() {
		assertTrue(new ShulkerMixin().method_7680(new class_1799()));
		// The client mixin shares the simple name, so only the common one is imported.
		assertTrue(new com.norvitec.nestedshulkers.client.mixin.ShulkerMixin().method_7680(new class_1799()));
	}
}
