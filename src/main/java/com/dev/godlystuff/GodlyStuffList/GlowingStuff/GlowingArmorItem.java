/*
 * Armor item subclass that gives its stacks a fixed set of eleven enchantments and returns true
 * from func_77636_d for every stack. The creative listing override enchants matching stacks
 * directly. func_77622_d, func_77663_a and the client-only func_77624_a all go through
 * addEnchantments, which does nothing when func_77948_v is true for the stack. The tooltip hook
 * also appends the list read by the static getEnchantments.
 */
package com.dev.godlystuff.GodlyStuffList.GlowingStuff;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowingArmorItem extends ArmorItem {

    public GlowingArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
        super(materialIn, slot, builder);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    @Override
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
        // super fills items first. The loop then scans the whole list, not only what super
        // appended, and changes just the stacks whose func_77973_b equals this item.
        super.func_150895_a(group, items);
        for (ItemStack stack : items) {
            if (stack.func_77973_b().equals(this)) {
                // These levels match addEnchantments entry for entry: one at 20, eight at 50 and
                // two at 3.
                stack.func_77966_a(Enchantments.field_180310_c, 20);
                stack.func_77966_a(Enchantments.field_77329_d, 50);
                stack.func_77966_a(Enchantments.field_185297_d, 50);
                stack.func_77966_a(Enchantments.field_180308_g, 50);
                stack.func_77966_a(Enchantments.field_185296_A, 50);
                stack.func_77966_a(Enchantments.field_92091_k, 50);
                stack.func_77966_a(Enchantments.field_185299_g, 50);
                stack.func_77966_a(Enchantments.field_180309_e, 50);
                stack.func_77966_a(Enchantments.field_185301_j, 50);

                stack.func_77966_a(Enchantments.field_185298_f, 3);
                stack.func_77966_a(Enchantments.field_185307_s, 3);
            }
        }
    }

    @Override
    public void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn) {
        // super is not called, so this hook does nothing beyond addEnchantments.
        this.addEnchantments(stack);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // This runs on every call of the hook, so whether the eleven calls repeat depends only on
        // the func_77948_v check in addEnchantments.
        this.addEnchantments(stack);
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Enchanting comes before super and the append below, so both see the updated stack.
        // Because the method is client-only, this path never changes the stack on a dedicated
        // server.
        this.addEnchantments(stack);
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        ItemStack.func_222120_a(tooltip, getEnchantments(stack));
    }

    public static ListNBT getEnchantments(ItemStack stack) {
        CompoundNBT compoundnbt = stack.func_77978_p();
        // A stack with no tag yields a new empty ListNBT instead of null, so the tooltip append
        // never receives null. Otherwise the list is read from key StoredEnchantments with type
        // argument 10.
        return compoundnbt != null ? compoundnbt.func_150295_c("StoredEnchantments", 10) : new ListNBT();
    }

    // Applies the default enchantments to a stack that has none yet.
    private void addEnchantments(ItemStack stack) {
        // The check is all or nothing: a stack for which func_77948_v is already true gets none of
        // the eleven entries, even if some are absent.
        if (!stack.func_77948_v()) {
            stack.func_77966_a(Enchantments.field_180310_c, 20);
            stack.func_77966_a(Enchantments.field_77329_d, 50);
            stack.func_77966_a(Enchantments.field_185297_d, 50);
            stack.func_77966_a(Enchantments.field_180308_g, 50);
            stack.func_77966_a(Enchantments.field_185296_A, 50);
            stack.func_77966_a(Enchantments.field_92091_k, 50);
            stack.func_77966_a(Enchantments.field_185299_g, 50);
            stack.func_77966_a(Enchantments.field_180309_e, 50);
            stack.func_77966_a(Enchantments.field_185301_j, 50);
            stack.func_77966_a(Enchantments.field_185298_f, 3);
            stack.func_77966_a(Enchantments.field_185307_s, 3);
        }
    }
}
