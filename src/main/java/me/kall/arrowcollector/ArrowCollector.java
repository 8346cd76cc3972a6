package me.kall.arrowcollector;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.Mod;

@Mod(ArrowCollector.MOD_ID)
public final class ArrowCollector {
	public static final String MOD_ID = "arrowcollector";

	// Returns the bow held in the main hand, else the off hand, else an empty stack.
	public static ItemStack getBow(final LivingEntity entity) {
		// With bows in both hands, the main-hand bow is the one returned.
		if (entity.getMainHandItem().getItem() instanceof BowItem) {
			return entity.getMainHandItem();
		} else if (entity.getOffhandItem().getItem() instanceof BowItem) {
			return entity.getOffhandItem();
		} else {
			// An empty stack rather than null, so callers test isEmpty() instead of null.
			return ItemStack.EMPTY;
		}
	}
}
