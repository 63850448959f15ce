/*
 * Declares the last deferred item register under the same namespace with a sword and a bow. Both
 * are in group field_78037_j, the group ArmorList also uses.
 */
package com.dev.godlystuff.GodlyStuffList;

import com.dev.godlystuff.GlowingBowItem;
import com.dev.godlystuff.GlowingSwordItem;
import com.dev.godlystuff.CustomToolTier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class WeaponList {

    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "godlystuffmod");

    public static final RegistryObject<Item> GODLY_SWORD = ITEMS.register("godly_sword",
            () -> new GlowingSwordItem(CustomToolTier.GODLY, 100000000, 1000000.0f,
                    new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

    /**
     * The bow takes only properties, with func_200917_a(1) as the gem and horse armor use in
     * ItemList. The sword takes the tier and two numbers.
     */
    public static final RegistryObject<Item> GODLY_BOW = ITEMS.register("godly_bow",
            () -> new GlowingBowItem(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1)));


}
