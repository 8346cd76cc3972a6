// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

public class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;

	/**
	 * Lacks Minecraft's third value, CREATIVE_ONLY.
	 */
	public enum Pickup { DISALLOWED, ALLOWED }
}
