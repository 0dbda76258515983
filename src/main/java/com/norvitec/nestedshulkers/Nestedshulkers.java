package com.norvitec.nestedshulkers;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint, run on both client and server; it registers nothing, so all behaviour comes
 * from the mixins.
 */
public class Nestedshulkers implements ModInitializer {
	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.
	}
}
