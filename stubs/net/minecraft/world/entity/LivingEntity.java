// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity {
	/**
	 * Plain public fields stand in for slots, so the use item need not match either hand.
	 */
	public ItemStack mainHand = ItemStack.EMPTY, offhand = ItemStack.EMPTY, useItem = ItemStack.EMPTY;

	public Level level() {
		// Builds a new Level on each call, unlike Minecraft's entity-held level.
		return new Level();
	}

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public ItemStack getOffhandItem() {
		return offhand;
	}

	public ItemStack getUseItem() {
		return useItem;
	}
}
