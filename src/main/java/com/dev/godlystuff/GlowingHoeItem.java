/*
 * Hoe item following the same enchantment flow as the other glowing tools. The creative tab lists
 * it with six enchantments, and enchants(stack) runs on craft, tick and tooltip while
 * func_77948_v() is false. The tooltip shows StoredEnchantments lines. It also answers true to
 * func_77616_k and to canApplyAtEnchantingTable for every enchantment.
 */
package com.dev.godlystuff;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowingHoeItem extends HoeItem {

	/**
	 * Takes attack speed before the properties and damage last, then reorders them into HoeItem's
	 * tier, damage, speed, builder order. For example, new GlowingHoeItem(tier, -1.0F, props, 2)
	 * passes damage 2 and speed -1.0F.
	 */
	public GlowingHoeItem(IItemTier tier, float attackSpeedIn, Properties builder, int attackDamageIn) {
		super(tier, attackDamageIn, attackSpeedIn, builder);
	}
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	@Override
	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
		// Parent stacks are added first; only entries whose item is this hoe are enchanted.
		super.func_150895_a(group, items);
		
		for (ItemStack s : items) {
			if (s.func_77973_b().equals(this)) {
				// Level 2 here against 3 in enchants(). A creative stack that already passes
				// func_77948_v() keeps level 2.
				s.func_77966_a(Enchantments.field_185308_t, 2);
				s.func_77966_a(Enchantments.field_185305_q, 5);
				s.func_77966_a(Enchantments.field_185296_A, 5);
				s.func_77966_a(Enchantments.field_185307_s, 5);
				s.func_77966_a(Enchantments.field_77334_n, 5);
				s.func_77966_a(Enchantments.field_185304_p, 5);
			}
		}
		
	}
	
	
	
	@Override
	public void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn) {
		enchants(stack);
	}
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		enchants(stack);
		// Enchants before HoeItem's tick handling.
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		enchants(stack);
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		ItemStack.func_222120_a(tooltip, getEnchantments(stack));
	}
	public static ListNBT getEnchantments(ItemStack stack) {
		CompoundNBT compoundnbt = stack.func_77978_p();
		// A missing tag yields a new empty list, never null.
		return compoundnbt != null ? compoundnbt.func_150295_c("StoredEnchantments", 10) : new ListNBT();
	}
	private void enchants(ItemStack stack) {
		// Guarded so the per-tick call adds nothing once the stack passes func_77948_v().
		if(!stack.func_77948_v()) {
			stack.func_77966_a(Enchantments.field_185308_t, 3);
			stack.func_77966_a(Enchantments.field_185305_q, 5);
			stack.func_77966_a(Enchantments.field_185296_A, 5);
			stack.func_77966_a(Enchantments.field_185307_s, 5);
			stack.func_77966_a(Enchantments.field_77334_n, 5);
			stack.func_77966_a(Enchantments.field_185304_p, 5);
		}
	}
	@Override
	public int getRGBDurabilityForDisplay(ItemStack stack) {
		return 10171129;
	}
	@Override
	public boolean func_77616_k(ItemStack stack) {
		// True for any stack. The next override also accepts any enchantment at the table,
		// whatever its type.
		return true;
	}
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return true;
	}
	@Override
	public int getEntityLifespan(ItemStack itemStack, World world) {
		// 120000 ticks, 100 minutes at 20 ticks per second, as a dropped item.
		return 120000;
	}
	
	
	

}
