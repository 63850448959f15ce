/*
 * Crafting gem item that refuses enchanting and adds a fixed gray tooltip line under super's
 * lines. It also returns true from func_77636_d and uses a 120000-tick dropped lifespan.
 */
package com.dev.godlystuff;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodlyGemItem extends Item {

	public GodlyGemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean func_77616_k(ItemStack stack) {
        // Returns false for every stack, where the tools and the horse armor return true.
        return false;
    }
	
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		super.func_77624_a(stack, world, tooltip, flagIn);
		// The gray line is added after super's lines, so it ends the tooltip.
		tooltip.add(new StringTextComponent("Used to craft Godly Stuff!").func_240699_a_(TextFormatting.GRAY));
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		// Rejects every enchantment, whatever the stack.
		return false;
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	@Override
	public int getEntityLifespan(ItemStack itemStack, World world) {
	   return 120000;
	}
}
