/*
 * Declares the mod's armour items through a deferred item register tied to the mod id
 * "godlystuffmod", so each piece is built by its supplier only when the register fires. All four
 * pieces share ArmorMaterial.GODLY and the same Item.Properties chain; they differ in equipment
 * slot and, for the helmet, in item class.
 */
package com.dev.godlystuff;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorList {

	/**
	 * The RegistryObject fields below can only be resolved with get() after this register has run.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "godlystuffmod");
	
	/**
	 * Each supplier builds its own Properties instance, so the four items share no builder state.
	 */
	public static final RegistryObject<Item> GODLY_HELMET = ITEMS.register("godly_helmet", () -> new GlowingToolTipArmorItem(ArmorMaterial.GODLY, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()));
	public static final RegistryObject<Item> GODLY_CHESTPLATE = ITEMS.register("godly_chestplate", () -> new GlowingArmorItem(ArmorMaterial.GODLY, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()));
	public static final RegistryObject<Item> GODLY_LEGGINGS = ITEMS.register("godly_leggings", () -> new GlowingArmorItem(ArmorMaterial.GODLY, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()));
	public static final RegistryObject<Item> GODLY_BOOTS = ITEMS.register("godly_boots", () -> new GlowingArmorItem(ArmorMaterial.GODLY, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()));
	
}
