/*
 * Horse armor item that keeps four enchantments at level 100 on its stacks. func_150895_a enchants
 * this item's stacks in an item group list. enchants() enchants any stack passed to func_77622_d,
 * func_77663_a or func_77624_a while stack.func_77948_v() is false. The tooltip path also passes
 * the stack's "StoredEnchantments" list to ItemStack.func_222120_a. The item returns true from
 * func_77636_d, func_77616_k and canApplyAtEnchantingTable.
 */
package com.dev.godlystuff;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowingHorseArmorItem extends HorseArmorItem {
	public GlowingHorseArmorItem(int armorValueIn, ResourceLocation textureLocationIn, Item.Properties builder) {
		super(armorValueIn, textureLocationIn, builder);
	}

	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	@Override
	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
		// super fills items first. The loop then walks the whole list, which can hold stacks of
		// other items, so the equals check limits the enchanting to stacks of this item.
		super.func_150895_a(group, items);
		for (ItemStack stack : items) {
			if (stack.func_77973_b().equals(this)) {
				stack.func_77966_a(Enchantments.field_180310_c, 100);
				stack.func_77966_a(Enchantments.field_77329_d, 100);
				stack.func_77966_a(Enchantments.field_180308_g, 100);
				stack.func_77966_a(Enchantments.field_185297_d, 100);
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
		// enchants runs before super and before getEnchantments read the stack.
		enchants(stack);
		super.func_77624_a(stack, worldIn, tooltip, flagIn);
		ItemStack.func_222120_a(tooltip, getEnchantments(stack));
	}
	
	public static ListNBT getEnchantments(ItemStack stack) {
		CompoundNBT compoundnbt = stack.func_77978_p();
		// A stack with no tag yields a new empty ListNBT, so callers never receive null.
		return compoundnbt != null ? compoundnbt.func_150295_c("StoredEnchantments", 10) : new ListNBT();
	}
	
	private void enchants(ItemStack stack) {
		// Because of this guard, the four calls run only while func_77948_v() is false, not on
		// every call from the three callers.
		if (!stack.func_77948_v()) {
			stack.func_77966_a(Enchantments.field_180310_c, 100);
			stack.func_77966_a(Enchantments.field_77329_d, 100);
			stack.func_77966_a(Enchantments.field_180308_g, 100);
			stack.func_77966_a(Enchantments.field_185297_d, 100);
		}
	}
	
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return true;
	}

	@Override
	public boolean func_77616_k(ItemStack stack) {
        return true;
    }
	
	@Override
	public int getEntityLifespan(ItemStack itemStack, World world) {
	   // Dropped-item lifespan in ticks: 120000 / 20 ticks per second = 6000 seconds, or 100
	   // minutes.
	   return 120000;
	}
}
