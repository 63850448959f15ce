// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod; not the game.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	private final List<Item> items;

	private Ingredient(List<Item> itemsIn) {
		this.items = itemsIn;
	}

	public static Ingredient func_199804_a(Item... itemsIn) {
		return new Ingredient(Arrays.asList(itemsIn));
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && this.items.contains(stack.func_77973_b());
	}
}
