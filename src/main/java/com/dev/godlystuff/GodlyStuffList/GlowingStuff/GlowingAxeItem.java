/*
 * Axe item subclass that gives its stacks a fixed set of ten enchantments and returns true from
 * func_77636_d for every stack. The creative listing override enchants matching stacks directly.
 * func_77622_d, func_77663_a and the client-only func_77624_a all route through addEnchantments,
 * which acts only when func_77948_v is false. The tooltip hook then appends the list from the
 * static getEnchantments.
 */
package com.dev.godlystuff.GodlyStuffList.GlowingStuff;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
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

public class GlowingAxeItem extends AxeItem {

    public GlowingAxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    @Override
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
        // After super fills items, every stack in the list whose func_77973_b is this axe is
        // enchanted, including any that were present before the call.
        super.func_150895_a(group, items);
        for (ItemStack stack : items) {
            if (stack.func_77973_b().equals(this)) {
                // This entry is level 2 here but level 3 in addEnchantments, so a listed stack and
                // one enchanted through the hooks differ in this one level. The other nine levels
                // match.
                stack.func_77966_a(Enchantments.field_185308_t, 2);
                stack.func_77966_a(Enchantments.field_185305_q, 5);
                stack.func_77966_a(Enchantments.field_185296_A, 5);

                stack.func_77966_a(Enchantments.field_185307_s, 5);
                stack.func_77966_a(Enchantments.field_77334_n, 5);
                stack.func_77966_a(Enchantments.field_185304_p, 5);
                stack.func_77966_a(Enchantments.field_180312_n, 4);
                stack.func_77966_a(Enchantments.field_180313_o, 4);
                stack.func_77966_a(Enchantments.field_185302_k, 5);
                stack.func_77966_a(Enchantments.field_185303_l, 4);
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
        // This runs each time the hook fires. addEnchantments adds nothing once func_77948_v is
        // true for the stack.
        this.addEnchantments(stack);
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // Must come before super and the append below, so both see the enchanted stack. Being
        // client-only, this path never enchants on a dedicated server.
        this.addEnchantments(stack);
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        ItemStack.func_222120_a(tooltip, getEnchantments(stack));
    }

    public static ListNBT getEnchantments(ItemStack stack) {
        CompoundNBT compoundnbt = stack.func_77978_p();
        // Returns a fresh empty ListNBT when the stack has no tag; otherwise the list is read
        // under StoredEnchantments with type argument 10.
        return compoundnbt != null ? compoundnbt.func_150295_c("StoredEnchantments", 10) : new ListNBT();
    }

    // Applies the default enchantments to a stack that has none yet.
    private void addEnchantments(ItemStack stack) {
        // A stack for which func_77948_v is already true, even because of unrelated entries, skips
        // all ten.
        if (!stack.func_77948_v()) {
            stack.func_77966_a(Enchantments.field_185308_t, 3);
            stack.func_77966_a(Enchantments.field_185305_q, 5);
            stack.func_77966_a(Enchantments.field_185296_A, 5);

            stack.func_77966_a(Enchantments.field_185307_s, 5);
            stack.func_77966_a(Enchantments.field_77334_n, 5);
            stack.func_77966_a(Enchantments.field_185304_p, 5);
            stack.func_77966_a(Enchantments.field_180312_n, 4);
            stack.func_77966_a(Enchantments.field_180313_o, 4);
            stack.func_77966_a(Enchantments.field_185302_k, 5);
            stack.func_77966_a(Enchantments.field_185303_l, 4);
        }
    }
}
