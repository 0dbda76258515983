package net.fabricmc.api;

/** Stand-in for Fabric Loader's side enum. */
public enum EnvType {
	/**
	 * Fabric's enum also has SERVER; this stub has only CLIENT.
	 */
	CLIENT
}
