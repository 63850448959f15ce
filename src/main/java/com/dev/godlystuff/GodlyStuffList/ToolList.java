/*
 * Declares another deferred item register under the same namespace with four tool suppliers. Each
 * passes CustomToolTier.GODLY, fixed numeric arguments and a properties object in group
 * field_78040_i.
 */
package com.dev.godlystuff.GodlyStuffList;

import com.dev.godlystuff.GlowingAxeItem;
import com.dev.godlystuff.GlowingHoeItem;
import com.dev.godlystuff.GlowingPickaxeItem;
import com.dev.godlystuff.GlowingShovelItem;
import com.dev.godlystuff.CustomToolTier;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ToolList {

    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "godlystuffmod");

    /**
     * The pickaxe passes the int 1000 where the axe and shovel pass float literals in the same
     * position. The second number here is 1000000.0f; the axe and shovel use 10000000.0f.
     */
    public static final RegistryObject<Item> GODLY_PICKAXE = ITEMS.register("godly_pickaxe",
            () -> new GlowingPickaxeItem(CustomToolTier.GODLY, 1000, 1000000.0f,
                    new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    public static final RegistryObject<Item> GODLY_AXE = ITEMS.register("godly_axe",
            () -> new GlowingAxeItem(CustomToolTier.GODLY, 30000.0f, 10000000.0f,
                    new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    public static final RegistryObject<Item> GODLY_SHOVEL = ITEMS.register("godly_shovel",
            () -> new GlowingShovelItem(CustomToolTier.GODLY, 1000.0f, 10000000.0f,
                    new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    /**
     * Unlike the others, the hoe takes a single number before the properties and an int 1 after
     * them.
     */
    public static final RegistryObject<Item> GODLY_HOE = ITEMS.register("godly_hoe",
            () -> new GlowingHoeItem(CustomToolTier.GODLY, 100000.0f,
                    new Item.Properties().func_200916_a(ItemGroup.field_78040_i), 1));
}
