/*
 * Turns two hand specs into a shooter, runs the mixin's method on a fresh arrow and reports the
 * arrow's pickup state. bow() maps "-" to an empty stack and any other spec to a bow with Infinity
 * at that level. shoot() puts the offhand stack in both the offhand and the use-item slot. The
 * test asserts three cases, and main prints one case given on the command line.
 */
package me.kall.arrowcollector;

import java.lang.reflect.Method;

import me.kall.arrowcollector.mixin.MixinBowItem;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

// Plays the host: NeoForge loads the mod, and Mixin runs MixinBowItem's one method as a bow shoots.
public class ArrowCollectorTest {
	static ItemStack bow(String infinity) {
		// A spec that is neither "-" nor an integer makes Integer.valueOf throw
		// NumberFormatException.
		if (infinity.equals("-")) {
			return ItemStack.EMPTY;
		}
		final ItemStack stack = new ItemStack(new BowItem());
		stack.enchantments.put(Enchantments.INFINITY, Integer.valueOf(infinity));
		return stack;
	}

	static String shoot(String mainHand, String offhand) throws Exception {
		final LivingEntity shooter = new LivingEntity();
		shooter.mainHand = bow(mainHand);
		shooter.offhand = shooter.useItem = bow(offhand);
		final AbstractArrow arrow = new AbstractArrow();
		final Method onShoot = MixinBowItem.class.getDeclaredMethods()[0];
		onShoot.setAccessible(true);
		// The anonymous subclass makes an instance to call on; the shooter and arrow lead, and the
		// remaining numbers and nulls are passed through as is.
		onShoot.invoke(new MixinBowItem() {}, shooter, arrow, 0, 3f, 1f, 0f, null, null);
		return arrow.pickup.name();
	}

	public void testTheHeldBowDecidesWhetherArrowsCanBePickedUp() throws Exception {
		// A main-hand bow with Infinity 0 wins over an offhand bow with Infinity 1. With an empty
		// main hand the offhand bow counts. With no bow the arrow keeps its DISALLOWED default.
		// These run only with assertions enabled.
		assert shoot("0", "1").equals("DISALLOWED");
		assert shoot("-", "0").equals("ALLOWED");
		assert shoot("-", "-").equals("DISALLOWED");
	}

	public static void main(String[] args) throws Exception {
		new ArrowCollector();
		// args[0] is the main hand and args[1] is the offhand.
		System.out.println("arrow pickup: " + shoot(args[0], args[1]));
	}
}
