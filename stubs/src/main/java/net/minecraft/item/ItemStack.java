// Stand-in of Minecraft 1.16.5 / Forge 36 for building and running the mod; not the game.
package net.minecraft.item;

import java.util.List;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class ItemStack {
	private final Item item;
	private CompoundNBT tag;

	public ItemStack(Item itemIn) {
		this.item = itemIn;
	}

	public Item func_77973_b() {
		return this.item;
	}

	public CompoundNBT func_77978_p() {
		return this.tag;
	}

	public CompoundNBT func_196082_o() {
		if (this.tag == null) {
			this.tag = new CompoundNBT();
		}
		return this.tag;
	}

	public void func_77966_a(Enchantment ench, int level) {
		CompoundNBT compound = this.func_196082_o();
		ListNBT list = compound.func_150295_c("Enchantments", 10);
		compound.func_218657_a("Enchantments", list);
		CompoundNBT entry = new CompoundNBT();
		entry.func_74778_a("id", String.valueOf(ench.getRegistryName()));
		// Keeps the full level, while the game narrows it through a byte first.
		entry.func_74777_a("lvl", (short) level);
		list.add(entry);
	}

	public boolean func_77948_v() {
		return this.tag != null && !this.tag.func_150295_c("Enchantments", 10).isEmpty();
	}

	/**
	 * Writes raw id and level text; the game shows the enchantment's display name.
	 */
	public static void func_222120_a(List<ITextComponent> tooltip, ListNBT list) {
		for (INBT nbt : list) {
			CompoundNBT entry = (CompoundNBT) nbt;
			tooltip.add(new StringTextComponent(entry.func_74779_i("id") + " " + entry.func_74765_d("lvl")));
		}
	}
}
