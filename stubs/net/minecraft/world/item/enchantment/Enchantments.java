// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * A plain string here, whereas Minecraft uses a ResourceKey.
	 */
	public static final Object INFINITY = "infinity";
}
