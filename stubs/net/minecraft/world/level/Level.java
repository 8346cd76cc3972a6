// Minecraft stand-in.
package net.minecraft.world.level;

import net.minecraft.core.RegistryAccess;

public class Level {
	public RegistryAccess registryAccess() {
		// Builds a new RegistryAccess on each call rather than returning one shared per level.
		return new RegistryAccess();
	}
}
