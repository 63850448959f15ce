/*
 * Declares four tools in a second DeferredRegister for the same item registry and namespace as
 * ItemList. All four are built on CustomToolTier.GODLY and placed in one item group.
 */
package com.dev.godlystuff;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ToolList {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "godlystuffmod");
	
	/**
	 * The int 1000000 is widened to the float attackSpeedIn. Both 1000000 and 10000000 are below
	 * 2^24, so a float holds them exactly.
	 */
	public static final RegistryObject<Item> GODLY_PICKAXE = ITEMS.register("godly_pickaxe", () -> new GlowingPickaxeItem(CustomToolTier.GODLY, 1000, 1000000, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()));
	public static final RegistryObject<Item> GODLY_AXE = ITEMS.register("godly_axe", () -> new GlowingAxeItem(CustomToolTier.GODLY, 30000F, 10000000, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()));
	public static final RegistryObject<Item> GODLY_SHOVEL = ITEMS.register("godly_shovel", () -> new GlowingShovelItem(CustomToolTier.GODLY, 1000F, 10000000, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()));
	/**
	 * GlowingHoeItem takes its properties before the trailing 1, unlike the other three
	 * constructors.
	 */
	public static final RegistryObject<Item> GODLY_HOE = ITEMS.register("godly_hoe", () -> new GlowingHoeItem(CustomToolTier.GODLY, 100000F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_(), 1));
}
