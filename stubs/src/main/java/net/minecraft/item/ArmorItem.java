// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod; not the game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slotIn, Item.Properties builder) {
		super(builder);
		this.material = materialIn;
		this.slot = slotIn;
	}

	public IArmorMaterial func_200880_d() {
		return this.material;
	}

	public EquipmentSlotType func_185083_B_() {
		return this.slot;
	}
}
