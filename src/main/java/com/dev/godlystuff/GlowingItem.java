/*
 * Plain item that returns true from func_77636_d for every stack and gives its dropped entity a
 * lifespan of 120000 ticks.
 */
package com.dev.godlystuff;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GlowingItem extends Item {

	public GlowingItem(Properties properties) {
		super(properties);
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
