// Minecraft stand-in.
package net.minecraft.core;

public class Registry {
	/**
	 * Returns the key itself and never throws, unlike Minecraft, which gives a holder.
	 */
	public Object getHolderOrThrow(Object key) {
		return key;
	}
}
