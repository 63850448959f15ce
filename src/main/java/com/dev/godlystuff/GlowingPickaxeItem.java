/*
 * Pickaxe item that writes a fixed set of ten enchantments onto its stacks in two places.
 * func_150895_a enchants this item's stacks in an item group list. enchants() covers any stack
 * reaching func_77622_d, func_77663_a or func_77624_a while stack.func_77948_v() is false. The two
 * sets differ in one level: the first enchantment is level 2 in the group list and level 3 in
 * enchants(). The tooltip also passes the stack's "StoredEnchantments" list to
 * ItemStack.func_222120_a, and the durability bar uses a fixed colour.
 */
package com.dev.godlystuff;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowingPickaxeItem extends PickaxeItem {

	public GlowingPickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }

	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	@Override
	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
		// The loop covers the whole list after super adds to it, so the equals check limits the
		// calls to this item's stacks.
		super.func_150895_a(group, items);
		for (ItemStack stack : items) {
			if (stack.func_77973_b().equals(this)) {
				// Level 2 here, while enchants() uses level 3 for the same enchantment.
				stack.func_77966_a(Enchantments.field_185308_t, 2);
				stack.func_77966_a(Enchantments.field_185305_q, 7);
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
		enchants(stack);
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		enchants(stack);
		super.func_77663_a(stack, worldIn, entityIn, itemSlot, isSelected);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// enchants runs first, before super and getEnchantments see the stack.
		enchants(stack);
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		ItemStack.func_222120_a(tooltip, getEnchantments(stack));
	}
	
	public static ListNBT getEnchantments(ItemStack stack) {
		CompoundNBT compoundnbt = stack.func_77978_p();
		// A missing tag gives a fresh empty ListNBT rather than null.
		return compoundnbt != null ? compoundnbt.func_150295_c("StoredEnchantments", 10) : new ListNBT();
	}
	
	private void enchants(ItemStack stack) {
		// The ten calls run only while func_77948_v() is false, so repeated calls from the three
		// callers do not repeat them.
		if (!stack.func_77948_v()) {
			stack.func_77966_a(Enchantments.field_185308_t, 3);
			stack.func_77966_a(Enchantments.field_185305_q, 7);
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
	
	@Override
	public int getRGBDurabilityForDisplay(ItemStack stack) {
	   // Fixed RGB value 0x9B32F9: red 155, green 50, blue 249, whatever the stack's damage.
	   return 0x9B32F9;
	}
	
	@Override
	public int getEntityLifespan(ItemStack itemStack, World world) {
	   // 120000 ticks at 20 ticks per second is 100 minutes before the dropped item expires.
	   return 120000;
	}
}
