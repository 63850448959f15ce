/*
 * Declares two weapon items, a sword and a bow, through a Forge deferred register, so each item is
 * built by its supplier only when the item registry event fires. Entries appear only once the
 * register has been attached to a mod event bus.
 */
package com.dev.godlystuff;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WeaponList {
    /**
     * Every entry added through this register is namespaced by this string, so "godly_sword"
     * becomes the registry id godlystuffmod:godly_sword. The RegistryObject fields resolve to real
     * items only after registration has run.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "godlystuffmod");

    // Registrar la Godly Sword
    public static final RegistryObject<Item> GODLY_SWORD = ITEMS.register("godly_sword", () ->
            new GlowingSwordItem(CustomToolTier.GODLY, 100_000_000, 1_000_000.0F,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1).func_234689_a_())
    );

    // Registrar el Godly Bow
    public static final RegistryObject<Item> GODLY_BOW = ITEMS.register("godly_bow", () ->
            new GlowingBowItem(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1).func_234689_a_())
    );
}
