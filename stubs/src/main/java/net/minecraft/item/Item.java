// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod; not the game.
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item {
	private final ItemGroup group;
	private final int maxStackSize;
	private final boolean immuneToFire;
	private final Food food;
	private ResourceLocation registryName;

	public Item(Item.Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.immuneToFire = properties.immuneToFire;
		this.food = properties.food;
	}

	public boolean func_77636_d(ItemStack stack) {
		return stack.func_77948_v();
	}

	/**
	 * Matches only the item's own group; the game also fills the search tab with it.
	 */
	public void func_150895_a(ItemGroup group, NonNullList<ItemStack> items) {
		if (group == this.group) {
			items.add(new ItemStack(this));
		}
	}

	public void func_77622_d(ItemStack stack, World worldIn, PlayerEntity playerIn) {
	}

	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
	}

	public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
	}

	/**
	 * Fixed false; the game checks for a stack size of 1 and damageability.
	 */
	public boolean func_77616_k(ItemStack stack) {
		return false;
	}

	public boolean isEnderMask(ItemStack stack, PlayerEntity player, EndermanEntity endermanEntity) {
		return false;
	}

	public int getEntityLifespan(ItemStack itemStack, World world) {
		return 6000;
	}

	/**
	 * Fixed green; the game shades this by the stack's damage.
	 */
	public int getRGBDurabilityForDisplay(ItemStack stack) {
		return 0x00FF00;
	}

	/**
	 * Fixed false; the game asks the enchantment's type.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return false;
	}

	public boolean isRepairable(ItemStack stack) {
		return false;
	}

	public ItemGroup func_77640_w() {
		return this.group;
	}

	public int func_77639_j() {
		return this.maxStackSize;
	}

	public boolean func_234687_u_() {
		return this.immuneToFire;
	}

	public Food func_219967_s() {
		return this.food;
	}

	public ResourceLocation getRegistryName() {
		return this.registryName;
	}

	public Item setRegistryName(ResourceLocation name) {
		this.registryName = name;
		return this;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private boolean immuneToFire;
		private Food food;

		public Item.Properties func_200916_a(ItemGroup groupIn) {
			this.group = groupIn;
			return this;
		}

		public Item.Properties func_200917_a(int maxStackSizeIn) {
			this.maxStackSize = maxStackSizeIn;
			return this;
		}

		public Item.Properties func_234689_a_() {
			this.immuneToFire = true;
			return this;
		}

		public Item.Properties func_221540_a(Food foodIn) {
			this.food = foodIn;
			return this;
		}
	}
}
