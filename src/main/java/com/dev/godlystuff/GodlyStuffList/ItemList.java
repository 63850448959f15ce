/*
 * Declares another deferred item register under the same namespace with eight suppliers. They are
 * a gem, four gem pieces and a rod that differ only in registry name, an apple tied to the shared
 * CustomFoods food, and a horse armor item with its own texture.
 */
package com.dev.godlystuff.GodlyStuffList;

import com.dev.godlystuff.GlowingHorseArmorItem;
import com.dev.godlystuff.GlowingItem;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemList {

    /**
     * This register is separate from those in ArmorList, ToolList and WeaponList, but all of them
     * use godlystuffmod, so every registry name must stay unique across all four.
     */
    public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "godlystuffmod");

    /**
     * Only this entry and the horse armor call func_200917_a(1). The pieces, rod and apple keep
     * the default.
     */
    public static final RegistryObject<Item> GODLY_GEM = ITEMS.register("godly_gem",
            () -> new GlowingItem(new Item.Properties()
                    .func_200916_a(ItemGroup.field_78026_f)
                    .func_200917_a(1)));

    public static final RegistryObject<Item> GODLY_GEM_PIECE_1 = ITEMS.register("godly_gem_piece_1",
            () -> new GlowingItem(new Item.Properties()
                    .func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<Item> GODLY_GEM_PIECE_2 = ITEMS.register("godly_gem_piece_2",
            () -> new GlowingItem(new Item.Properties()
                    .func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<Item> GODLY_GEM_PIECE_3 = ITEMS.register("godly_gem_piece_3",
            () -> new GlowingItem(new Item.Properties()
                    .func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<Item> GODLY_GEM_PIECE_4 = ITEMS.register("godly_gem_piece_4",
            () -> new GlowingItem(new Item.Properties()
                    .func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<Item> GODLY_ROD = ITEMS.register("godly_rod",
            () -> new GlowingItem(new Item.Properties()
                    .func_200916_a(ItemGroup.field_78026_f)));

    /**
     * Uses group field_78039_h rather than field_78026_f. func_221540_a attaches the static
     * CustomFoods.GODLY_APPLE, whose effects are fixed when CustomFoods initialises.
     */
    public static final RegistryObject<Item> GODLY_APPLE = ITEMS.register("godly_apple",
            () -> new GlowingItem(new Item.Properties()
                    .func_200916_a(ItemGroup.field_78039_h).func_221540_a(CustomFoods.GODLY_APPLE)));

    /**
     * 911 is passed as given. The ResourceLocation points at
     * assets/godlystuffmod/textures/entity/horse/armor/horse_armor_godly.png, so that file name
     * and the lowercase path must match the resource exactly.
     */
    public static final RegistryObject<Item> GODLY_HORSE_ARMOR = ITEMS.register("godly_horse_armor",
            () -> new GlowingHorseArmorItem(911,
                    new ResourceLocation("godlystuffmod", "textures/entity/horse/armor/horse_armor_godly.png"),
                    new Item.Properties()
                            .func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));
}
