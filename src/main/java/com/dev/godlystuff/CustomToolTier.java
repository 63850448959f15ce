/*
 * Supplies the single GODLY tool tier, whose fixed values the tools read through the IItemTier
 * getters; each getter returns one constructor field unchanged.
 */
package com.dev.godlystuff;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

public enum CustomToolTier implements IItemTier
{
	/**
	 * The repair ingredient is given as a supplier and kept in a LazyValue, so
	 * ItemList.GODLY_GEM.get() runs only when func_200924_f is first called, not while the enum
	 * initializes, which can happen before that item is registered.
	 */
	GODLY(4, 373453, 1000.0F, 1000.0F, 1543534, () -> {
		return Ingredient.func_199804_a(ItemList.GODLY_GEM.get());
	});

	private final int harvestLevel;
	private final int maxUses;
	private final float efficiency;
	private final float attackDamage;
	private final int enchantability;
	private final LazyValue<Ingredient> repairMaterial;

	private CustomToolTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) {
		this.harvestLevel = harvestLevelIn;
		this.maxUses = maxUsesIn;
		this.efficiency = efficiencyIn;
		this.attackDamage = attackDamageIn;
		this.enchantability = enchantabilityIn;
		this.repairMaterial = new LazyValue<>(repairMaterialIn);
	}

	@Override
	public int func_200926_a() {
		return this.maxUses;
	}

	@Override
	public float func_200928_b() {
		return this.efficiency;
	}

	@Override
	public float func_200929_c() {
		return this.attackDamage;
	}

	@Override
	public int func_200925_d() {
		return this.harvestLevel;
	}

	@Override
	public int func_200927_e() {
		return this.enchantability;
	}

	@Override
	public Ingredient func_200924_f() {
		return this.repairMaterial.func_179281_c();
	}
}
