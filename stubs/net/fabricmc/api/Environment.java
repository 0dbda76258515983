package net.fabricmc.api;

/** Stand-in for Fabric Loader's side annotation. */
public @interface Environment {
	EnvType value();
}
