/*
 * Declares the mod's non-tool items in a DeferredRegister for the item registry under the
 * "godlystuffmod" namespace. Each field holds a RegistryObject whose supplier builds the item only
 * when the register is populated, not at class load. Gem, pieces and rod share one item group, the
 * apple uses another and the horse armor a third.
 */
package com.dev.godlystuff;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemList {
	/**
	 * Same namespace as the horse armor texture path below and as ToolList's register.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "godlystuffmod");
	
	//Godly Gem
	public static final RegistryObject<Item> GODLY_GEM = ITEMS.register("godly_gem", () -> new GodlyGemItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_234689_a_()));
	
	//Godly Gem Pieces
	public static final RegistryObject<Item> GODLY_GEM_PIECE_1 = ITEMS.register("godly_gem_piece_1", () -> new GlowingItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()));
	/**
	 * The four pieces differ only in registry name, and unlike GODLY_GEM they do not pass 1 to
	 * func_200917_a.
	 */
	public static final RegistryObject<Item> GODLY_GEM_PIECE_2 = ITEMS.register("godly_gem_piece_2", () -> new GlowingItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()));
	/**
	 * Built like piece 1, as a GlowingItem with the same properties.
	 */
	public static final RegistryObject<Item> GODLY_GEM_PIECE_3 = ITEMS.register("godly_gem_piece_3", () -> new GlowingItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()));
	/**
	 * Last of the four pieces, with the same properties as the others.
	 */
	public static final RegistryObject<Item> GODLY_GEM_PIECE_4 = ITEMS.register("godly_gem_piece_4", () -> new GlowingItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()));
	
	//Godly Rod
	public static final RegistryObject<Item> GODLY_ROD = ITEMS.register("godly_rod", () -> new GlowingItem(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_234689_a_()));

	//Godly Apple
	public static final RegistryObject<Item> GODLY_APPLE = ITEMS.register("godly_apple", () -> new GlowingItem(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_221540_a(CustomFoods.GODLY_APPLE).func_234689_a_()));

	//Godly Horse Armor 
	public static final RegistryObject<Item> GODLY_HORSE_ARMOR = ITEMS.register("godly_horse_armor", () -> new GlowingHorseArmorItem(911, new ResourceLocation("godlystuffmod", "textures/entity/horse/armor/horse_armor_godly.png"), new Item.Properties().func_200917_a(1).func_200916_a(ItemGroup.field_78037_j).func_234689_a_()));
	
	
}
