// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain string here, whereas Minecraft uses a ResourceKey.
	 */
	public static final Object ENCHANTMENT = "enchantment";
}
