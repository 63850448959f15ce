/*
 * Supplies the GODLY armour stats by answering the game's armour-material queries from
 * per-constant fields and two fixed floats. Durability and protection are looked up by the slot's
 * index into four-entry arrays. The repair ingredient is resolved lazily from ItemList.GODLY_GEM.
 */
package com.dev.godlystuff;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public enum ArmorMaterial implements IArmorMaterial
{
	GODLY("godlystuffmod:godly", 373453, new int[]{35435, 65435, 834543, 354353}, 1543534, SoundEvents.field_187544_ad, 433423.0F, 4320.1F, () -> {
   return Ingredient.func_199804_a(ItemList.GODLY_GEM.get());
});
	
	/**
	 * Filled by the static block, which runs after the GODLY constant is constructed. The
	 * constructor never reads this array, so only method calls made later see the values.
	 */
	private static final int[] HEALTH_PER_SLOT;
	private final String name;
	private final int durabilityMultiplier;
	private final int[] slotProtections;
	private final int enchantmentValue;
	private final SoundEvent sound;
	private final LazyValue<Ingredient> repairIngredient;

	private ArmorMaterial(String name, int durabilityMultiplierIn, int[] slotProtectionsIn, int enchantmentValueIn, SoundEvent soundIn, float toughnessIn, float knockbackResistanceIn, Supplier<Ingredient> repairIngredientIn) {
	this.name = name;
	this.durabilityMultiplier = durabilityMultiplierIn;
	this.slotProtections = slotProtectionsIn;
	this.enchantmentValue = enchantmentValueIn;
	this.sound = soundIn;
	// The LazyValue defers the supplier, so ItemList.GODLY_GEM.get() runs on the first
	// repair-ingredient query rather than while the enum initialises.
	this.repairIngredient = new LazyValue<>(repairIngredientIn);
   }

	@Override
	public int func_200896_a(EquipmentSlotType slotIn) {
		// func_188454_b() must give 0 to 3, because both per-slot arrays hold four entries. The
		// per-slot base is scaled by this constant's multiplier.
		return HEALTH_PER_SLOT[slotIn.func_188454_b()] * this.durabilityMultiplier;
	}

	@Override
	public int func_200902_b(EquipmentSlotType slotIn) {
		return this.slotProtections[slotIn.func_188454_b()];
	}

	@Override
	public int func_200900_a() {
		return this.enchantmentValue;
	}

	@Override
	public SoundEvent func_200899_b() {
		return this.sound;
	}

	@Override
	public Ingredient func_200898_c() {
		return this.repairIngredient.func_179281_c();
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public String func_200897_d() {
		return this.name;
	}

	@Override
	public float func_200901_e() {
		// Same fixed value for every slot, not read from a field.
		return 432422.0F;
	}

	@Override
	public float func_230304_f_() {
		return 100000.0F;
	}

	
	static {
		HEALTH_PER_SLOT = new int[] {1332423, 1523432, 3242316, 4324211};
   }
	
}
