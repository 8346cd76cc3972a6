/*
 * Injects at the start of the bow's projectile-shooting method so that, when the item the shooter
 * is using has no Infinity, any arrow being shot is marked as collectable. The check reads the
 * shooter's current use item, resolves Infinity through the world's enchantment registry and only
 * then touches the projectile.
 */
package me.kall.arrowcollector.mixin;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(BowItem.class)
public abstract class MixinBowItem {
	// Arrows shot from a bow without Infinity can always be picked up.
	@Inject(
		method = "shootProjectile(Lnet/minecraft/world/entity/LivingEntity;Lnet/minecraft/world/entity/projectile/Projectile;IFFFLnet/minecraft/world/entity/LivingEntity;)V",
		at = @At("HEAD")
	)
	private void onShoot(LivingEntity shooter, Projectile projectile, int index, float velocity, float inaccuracy, float angle, LivingEntity target, CallbackInfo ci) {
		// The bow being drawn decides, whichever hand holds it.
		final ItemStack stack = shooter.getUseItem();
		// An empty use item leaves the projectile's pickup setting unchanged.
		if (!stack.isEmpty()) {
			// Infinity is looked up as a registry holder and throws if it is absent; level 0 means
			// the stack lacks it.
			if (stack.getEnchantmentLevel(shooter.level().registryAccess().registryOrThrow(Registries.ENCHANTMENT).getHolderOrThrow(Enchantments.INFINITY)) == 0) {
				if (projectile instanceof AbstractArrow arrow) {
					// This is set at HEAD, before the original method body runs.
					arrow.pickup = AbstractArrow.Pickup.ALLOWED;
				}
			}
		}
	}
}
