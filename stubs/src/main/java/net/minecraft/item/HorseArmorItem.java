// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod; not the game.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class HorseArmorItem extends Item {
	private final int armorValue;
	private final ResourceLocation texture;

	public HorseArmorItem(int armorValueIn, ResourceLocation textureIn, Item.Properties builder) {
		super(builder);
		this.armorValue = armorValueIn;
		this.texture = textureIn;
	}

	public int func_219977_e() {
		return this.armorValue;
	}

	public ResourceLocation func_219976_d() {
		return this.texture;
	}
}
