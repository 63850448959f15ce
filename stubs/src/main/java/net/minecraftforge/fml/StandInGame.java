// Stand-in game, the example: does the game's part for a mod (loads it, posts the item registry
// event, calls the items' hooks) and prints what it sees. Not Minecraft.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandInGame {
	private static final String[] TAB_NAMES = {"combat", "tools", "misc", "food"};
	private static final ItemGroup[] TABS = {ItemGroup.field_78037_j, ItemGroup.field_78040_i, ItemGroup.field_78026_f, ItemGroup.field_78039_h};

	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			System.out.println("registered " + item.getRegistryName());
		}
		for (int i = 0; i < TABS.length; i++) {
			System.out.println("tab " + TAB_NAMES[i] + ":");
			for (ItemStack stack : fillTab(TABS[i])) {
				System.out.println("  " + stack.func_77973_b().getRegistryName() + " [" + String.join(", ", enchantments(stack)) + "]");
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			ItemStack stack = new ItemStack(item);
			// These hooks get null for the world, player and entity, where the game passes live
			// ones; the tick here always uses slot 0 and not selected.
			item.func_77622_d(stack, null, null);
			item.func_77663_a(stack, null, null, 0, false);
			List<ITextComponent> tooltip = new ArrayList<>();
			item.func_77624_a(stack, null, tooltip, null);
			System.out.println(item.getRegistryName() + " crafted [" + String.join(", ", enchantments(stack)) + "] tooltip [" + String.join(", ", text(tooltip)) + "]");
			if (item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				EquipmentSlotType slot = armor.func_185083_B_();
				System.out.println("  armour " + slot + ": protection " + armor.func_200880_d().func_200902_b(slot) + ", durability " + armor.func_200880_d().func_200896_a(slot));
			}
			if (item instanceof TieredItem) {
				IItemTier tier = ((TieredItem) item).func_200891_d();
				System.out.println("  tier: uses " + tier.func_200926_a() + ", efficiency " + tier.func_200928_b() + ", attack damage " + tier.func_200929_c());
			}
			Food food = item.func_219967_s();
			if (food != null) {
				System.out.println("  food: hunger " + food.func_221466_a() + ", saturation " + food.func_221469_b());
				for (Map.Entry<EffectInstance, Float> effect : food.func_221464_f()) {
					EffectInstance e = effect.getKey();
					System.out.println("    " + e.func_188419_a() + " " + e.func_76459_b() + " ticks, amplifier " + e.func_76458_c() + ", chance " + effect.getValue());
				}
			}
			if (item instanceof HorseArmorItem) {
				ResourceLocation texture = ((HorseArmorItem) item).func_219976_d();
				// Only checks that the file exists on the classpath under
				// assets/<namespace>/<path>; nothing is loaded or rendered.
				boolean found = StandInGame.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null;
				System.out.println("  horse armour " + ((HorseArmorItem) item).func_219977_e() + ", texture " + texture + (found ? " found" : " MISSING"));
			}
			ItemStack bare = new ItemStack(item);
			// The lifespan hook also gets null in place of the world.
			System.out.println("  glint " + item.func_77636_d(bare) + ", lifespan " + item.getEntityLifespan(bare, null) + ", fire immune " + item.func_234687_u_() + ", stack size " + item.func_77639_j());
		}
	}

	/** Loads the mod the way Forge does: checks its @Mod against META-INF/mods.toml, constructs it, posts the item registry event. */
	public static Object load(String modClassName) throws Exception {
		String modId = null;
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(StandInGame.class.getClassLoader().getResourceAsStream("META-INF/mods.toml"), StandardCharsets.UTF_8))) {
			Pattern pattern = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
			// Only the first modId line in META-INF/mods.toml counts, whereas Forge reads every
			// [[mods]] entry in the file.
			for (String line = reader.readLine(); line != null && modId == null; line = reader.readLine()) {
				Matcher matcher = pattern.matcher(line);
				modId = matcher.find() ? matcher.group(1) : null;
			}
		}
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId)) {
			throw new IllegalStateException(modClassName + " carries no @Mod(\"" + modId + "\") as META-INF/mods.toml names");
		}
		Object instance = modClass.getConstructor().newInstance();
		// Only the item registry's event is posted, and only once, whereas Forge posts a Register
		// event for each registry, blocks before items.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		return instance;
	}

	/** A creative tab as the game fills it: every registered item adds its stacks to one list. */
	public static NonNullList<ItemStack> fillTab(ItemGroup tab) {
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			item.func_150895_a(tab, items);
		}
		return items;
	}

	/** The stack's "Enchantments" list as the game writes it in a tooltip, one line an entry. */
	public static List<String> enchantments(ItemStack stack) {
		List<ITextComponent> lines = new ArrayList<>();
		if (stack.func_77978_p() != null) {
			ItemStack.func_222120_a(lines, stack.func_77978_p().func_150295_c("Enchantments", 10));
		}
		return text(lines);
	}

	public static List<String> text(List<ITextComponent> lines) {
		return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
	}
}
