// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod; not the game.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tierIn, Item.Properties builder) {
		super(builder);
		this.tier = tierIn;
	}

	public IItemTier func_200891_d() {
		return this.tier;
	}
}
