/*
 * Armor item that builds on GlowingArmorItem to add one tooltip line, return true from
 * func_77636_d and set a dropped lifespan of 120000 ticks.
 */
package com.dev.godlystuff;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowingToolTipArmorItem extends GlowingArmorItem {

	public GlowingToolTipArmorItem(IArmorMaterial materialIn, EquipmentSlotType slot, Item.Properties builder) {
		super(materialIn, slot, builder);
	}
	
	@OnlyIn(Dist.CLIENT)
	@Override
	public void func_77624_a(ItemStack stack, World world, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
		// super's lines come first, so "Ender Immunity" is appended after them, in dark purple.
		// The text is only a label, and nothing in this class applies any effect.
		super.func_77624_a(stack, world, tooltip, flagIn);
		tooltip.add(new StringTextComponent("Ender Immunity").func_240699_a_(TextFormatting.DARK_PURPLE));
	}
	
	@Override
	public int getEntityLifespan(ItemStack itemStack, World world) {
	   // 120000 ticks, or 100 minutes at 20 ticks per second.
	   return 120000;
	}
	
	@Override
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
}
