// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
	/**
	 * Holds a null item, whereas Minecraft's EMPTY holds air.
	 */
	public static final ItemStack EMPTY = new ItemStack(null);
	public final Map<Object, Integer> enchantments = new HashMap<>();
	private final Object item;

	public ItemStack(Object item) {
		this.item = item;
	}

	public Object getItem() {
		return item;
	}

	public boolean isEmpty() {
		// Checks only for a null item, unlike Minecraft, which also treats air and a zero count as
		// empty.
		return item == null;
	}

	public int getEnchantmentLevel(Object enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
