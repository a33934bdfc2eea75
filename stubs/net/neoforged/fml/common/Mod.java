// Stands in for NeoForge: marks the class the loader constructs.
package net.neoforged.fml.common;

/**
 * Not kept at runtime, unlike NeoForge's.
 */
public @interface Mod {
	String value();
}
