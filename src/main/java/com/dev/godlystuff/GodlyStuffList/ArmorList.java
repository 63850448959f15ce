/*
 * Declares a Forge deferred item register under the godlystuffmod namespace, plus four suppliers
 * that each build a GlowingArmorItem for one equipment slot. All four go in the same item group.
 */
package com.dev.godlystuff.GodlyStuffList;

import com.dev.godlystuff.GlowingArmorItem;
import com.dev.godlystuff.ArmorMaterial;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers the four armor pieces. All share ArmorMaterial.GODLY and differ only in slot and
 * name.
 */
public class ArmorList {

    /**
     * Nothing is built when the class loads. The suppliers run only after this register is
     * attached to the mod event bus and the item registry event fires, so the RegistryObjects
     * below have no value before then.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "godlystuffmod");

    /**
     * Each supplier builds its own Item.Properties. ItemGroup.field_78037_j is also the group
     * WeaponList uses, so these pieces are listed alongside the sword and bow.
     */
    public static final RegistryObject<Item> GODLY_HELMET = ITEMS.register("godly_helmet",
            () -> new GlowingArmorItem(ArmorMaterial.GODLY, EquipmentSlotType.HEAD,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    public static final RegistryObject<Item> GODLY_CHESTPLATE = ITEMS.register("godly_chestplate",
            () -> new GlowingArmorItem(ArmorMaterial.GODLY, EquipmentSlotType.CHEST,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    public static final RegistryObject<Item> GODLY_LEGGINGS = ITEMS.register("godly_leggings",
            () -> new GlowingArmorItem(ArmorMaterial.GODLY, EquipmentSlotType.LEGS,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    public static final RegistryObject<Item> GODLY_BOOTS = ITEMS.register("godly_boots",
            () -> new GlowingArmorItem(ArmorMaterial.GODLY, EquipmentSlotType.FEET,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
}
