// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod; not the game.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantment {
	private final ResourceLocation registryName;

	Enchantment(String name) {
		this.registryName = new ResourceLocation("minecraft", name);
	}

	public ResourceLocation getRegistryName() {
		return this.registryName;
	}
}
