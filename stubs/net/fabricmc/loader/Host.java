package net.fabricmc.loader;

import com.norvitec.nestedshulkers.Nestedshulkers;
import com.norvitec.nestedshulkers.client.NestedshulkersClient;
import com.norvitec.nestedshulkers.mixin.ShulkerMixin;
import net.minecraft.class_1799;

/** Stand-in for the Fabric host on a client: starts both entrypoints and runs the slot's overwrite. */
public class Host {
	public static void main(String[] args) {
		new Nestedshulkers().onInitialize();
		new NestedshulkersClient().onInitializeClient();
		System.out.println("A shulker box slot accepts a stack: " + new ShulkerMixin().method_7680(new class_1799()));
	}
}
