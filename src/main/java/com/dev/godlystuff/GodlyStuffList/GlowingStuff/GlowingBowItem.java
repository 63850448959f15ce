/*
 * Bow item subclass that applies six enchantments, all at level 8, with identical entries in the
 * creative listing override and in addEnchantments. func_77636_d returns true for every stack. The
 * three stack hooks each call addEnchantments, which acts only when func_77948_v is false.
 */
package com.dev.godlystuff.GodlyStuffList.GlowingStuff;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BowItem;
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

public class GlowingBowItem extends BowItem {

    public GlowingBowItem(Item.Properties builder) {
        super(builder);
    }

    @Override
    public boolean func_77636_d(ItemStack stack) {
        return true;
    }

    @Override
    public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
        // Only stacks whose func_77973_b equals this bow are changed, but the loop covers the
        // whole list, not just what super added.
        super.func_150895_a(group, items);
        for (ItemStack stack : items) {
            if (stack.func_77973_b().equals(this)) {
                stack.func_77966_a(Enchantments.field_185312_x, 8);
                stack.func_77966_a(Enchantments.field_185309_u, 8);
                stack.func_77966_a(Enchantments.field_185310_v, 8);
                stack.func_77966_a(Enchantments.field_185311_w, 8);

                stack.func_77966_a(Enchantments.field_185296_A, 8);
                stack.func_77966_a(Enchantments.field_185307_s, 8);
            }
        }
    }

    @Override
    public void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn) {
        // There is no call to super, so the hook's only effect is addEnchantments.
        this.addEnchantments(stack);
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
        // Enchanting precedes super so super receives the updated stack.
        this.addEnchantments(stack);
        super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // This is client-only, so on a dedicated server the stack is enchanted through
        // func_77622_d or func_77663_a instead.
        this.addEnchantments(stack);
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        ItemStack.func_222120_a(tooltip, getEnchantments(stack));
    }

    public static ListNBT getEnchantments(ItemStack stack) {
        CompoundNBT compoundnbt = stack.func_77978_p();
        // A stack with no tag gives a new empty list; otherwise the list is read under
        // StoredEnchantments with type argument 10.
        return compoundnbt != null ? compoundnbt.func_150295_c("StoredEnchantments", 10) : new ListNBT();
    }

    // Applies the default enchantments to a stack that has none yet.
    private void addEnchantments(ItemStack stack) {
        // Keep these six levels in step with the listing loop above; today both use 8 for every
        // entry.
        if (!stack.func_77948_v()) {
            stack.func_77966_a(Enchantments.field_185312_x, 8);
            stack.func_77966_a(Enchantments.field_185309_u, 8);
            stack.func_77966_a(Enchantments.field_185310_v, 8);
            stack.func_77966_a(Enchantments.field_185311_w, 8);

            stack.func_77966_a(Enchantments.field_185296_A, 8);
            stack.func_77966_a(Enchantments.field_185307_s, 8);
        }
    }
}
