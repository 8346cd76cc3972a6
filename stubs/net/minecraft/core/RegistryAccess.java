// Minecraft stand-in.
package net.minecraft.core;

public class RegistryAccess {
	/**
	 * Returns a new empty Registry for any key, never throwing, unlike Minecraft.
	 */
	public Registry registryOrThrow(Object key) {
		return new Registry();
	}
}
