/*
 * Loads the mod once through StandInGame, then checks what its items expose: registry names,
 * creative-tab stacks, the enchantments added when a stack is crafted, tab-filled or ticked,
 * tooltips, the apple's food, the armor material, the tool tier and per-item answers. The helpers
 * share one item order: all() matches the names array index for index, and glowing() slices it by
 * position, so reordering all() changes what several tests check.
 */
package com.dev.godlystuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraftforge.fml.StandInGame.enchantments;
import static net.minecraftforge.fml.StandInGame.text;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Food;
import net.minecraft.item.HorseArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.StandInGame;
import net.minecraftforge.registries.ForgeRegistries;

class GodlyStuffModTest {

	/**
	 * Every test reads items through RegistryObject.get(), so loading the mod has to come first.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		StandInGame.load(GodlyStuffMod.class.getName());
	}

	/**
	 * Runs the item's func_77622_d on a new stack with a null world and player, so that method
	 * must work without either, and returns the stack it may have tagged.
	 */
	private static ItemStack crafted(RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get());
		item.get().func_77622_d(stack, null, null);
		return stack;
	}

	/**
	 * Keeps the first stack of this item among those StandInGame puts in the tab; if there is
	 * none, Optional.get throws NoSuchElementException and the test fails there.
	 */
	private static ItemStack inTab(ItemGroup tab, RegistryObject<Item> item) {
		return StandInGame.fillTab(tab).stream().filter(s -> s.func_77973_b() == item.get()).findFirst().get();
	}

	private static List<RegistryObject<Item>> all() {
		return Arrays.asList(ItemList.GODLY_GEM, ItemList.GODLY_GEM_PIECE_1, ItemList.GODLY_GEM_PIECE_2, ItemList.GODLY_GEM_PIECE_3, ItemList.GODLY_GEM_PIECE_4,
				ItemList.GODLY_ROD, ItemList.GODLY_APPLE, ItemList.GODLY_HORSE_ARMOR, ArmorList.GODLY_HELMET, ArmorList.GODLY_CHESTPLATE, ArmorList.GODLY_LEGGINGS,
				ArmorList.GODLY_BOOTS, ToolList.GODLY_PICKAXE, ToolList.GODLY_AXE, ToolList.GODLY_SHOVEL, ToolList.GODLY_HOE, WeaponList.GODLY_SWORD, WeaponList.GODLY_BOW);
	}

	private static List<RegistryObject<Item>> glowing() {
		// subList(7, 18) keeps GODLY_HORSE_ARMOR through GODLY_BOW, 11 items, and leaves out the
		// gem, its four pieces, the rod and the apple.
		return all().subList(7, 18);
	}

	@Test
	void loadingRegistersTheEighteenItems() {
		String[] names = {"godly_gem", "godly_gem_piece_1", "godly_gem_piece_2", "godly_gem_piece_3", "godly_gem_piece_4", "godly_rod", "godly_apple", "godly_horse_armor",
				"godly_helmet", "godly_chestplate", "godly_leggings", "godly_boots", "godly_pickaxe", "godly_axe", "godly_shovel", "godly_hoe", "godly_sword", "godly_bow"};
		// The whole registry holds exactly 18 entries, so a new item must be added to this count,
		// to all() and to names together.
		assertEquals(18, ForgeRegistries.ITEMS.getValues().size());
		for (int i = 0; i < names.length; i++) {
			Item item = all().get(i).get();
			// Checks both directions: lookup by name finds this very instance, and the item
			// reports that same name.
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("godlystuffmod", names[i])));
			assertEquals("godlystuffmod:" + names[i], item.getRegistryName().toString());
		}
	}

	@Test
	void creativeTabsListTheirItemsPreEnchanted() {
		// 7 + 4 + 6 + 1 = 18, one stack per item; the asserts below place the helmet and horse
		// armor in field_78037_j, the pickaxe in field_78040_i and the gem in field_78026_f.
		assertEquals(7, StandInGame.fillTab(ItemGroup.field_78037_j).size());
		assertEquals(4, StandInGame.fillTab(ItemGroup.field_78040_i).size());
		assertEquals(6, StandInGame.fillTab(ItemGroup.field_78026_f).size());
		assertEquals(1, StandInGame.fillTab(ItemGroup.field_78039_h).size());
		// Each glowing item is looked up in the group its func_77640_w returns and must already be
		// enchanted there.
		for (RegistryObject<Item> item : glowing()) {
			assertFalse(enchantments(inTab(item.get().func_77640_w(), item)).isEmpty(), item.get().getRegistryName().toString());
		}
		// The tab pickaxe expects fortune 2, while the crafted one below expects fortune 3, so tab
		// filling and crafting give different sets.
		List<String> pickaxe = enchantments(inTab(ItemGroup.field_78040_i, ToolList.GODLY_PICKAXE));
		assertTrue(pickaxe.contains("minecraft:efficiency 7") && pickaxe.contains("minecraft:fortune 2"), pickaxe.toString());
		assertTrue(enchantments(inTab(ItemGroup.field_78037_j, ArmorList.GODLY_HELMET)).contains("minecraft:protection 20"));
		assertTrue(enchantments(inTab(ItemGroup.field_78037_j, ItemList.GODLY_HORSE_ARMOR)).contains("minecraft:protection 100"));
		assertTrue(enchantments(inTab(ItemGroup.field_78026_f, ItemList.GODLY_GEM)).isEmpty());
	}

	@Test
	void tabFillingLeavesOtherItemsStacksAlone() {
		// The list starts with an unrelated gem stack; filling adds one shovel and one sword,
		// giving 3, and the gem must keep a null tag, so filling may only append.
		NonNullList<ItemStack> items = NonNullList.func_191196_a();
		ItemStack gem = new ItemStack(ItemList.GODLY_GEM.get());
		items.add(gem);
		ToolList.GODLY_SHOVEL.get().func_150895_a(ItemGroup.field_78040_i, items);
		WeaponList.GODLY_SWORD.get().func_150895_a(ItemGroup.field_78037_j, items);
		assertEquals(3, items.size());
		assertNull(gem.func_77978_p());
		assertEquals(10, enchantments(items.get(2)).size());
	}

	@Test
	void craftingEnchantsAFreshStack() {
		for (RegistryObject<Item> item : glowing()) {
			assertFalse(enchantments(crafted(item)).isEmpty(), item.get().getRegistryName().toString());
		}
		List<String> pickaxe = enchantments(crafted(ToolList.GODLY_PICKAXE));
		assertTrue(pickaxe.contains("minecraft:fortune 3") && pickaxe.contains("minecraft:efficiency 7"), pickaxe.toString());
		List<String> helmet = enchantments(crafted(ArmorList.GODLY_HELMET));
		assertEquals(11, helmet.size());
		assertTrue(helmet.contains("minecraft:protection 20") && helmet.contains("minecraft:fire_protection 50"), helmet.toString());
		// assertEquals on lists compares order as well, so the bow's six enchantments must be
		// added in exactly this sequence, each at level 8.
		assertEquals(Arrays.asList("minecraft:infinity 8", "minecraft:power 8", "minecraft:punch 8", "minecraft:flame 8", "minecraft:mending 8", "minecraft:unbreaking 8"),
				enchantments(crafted(WeaponList.GODLY_BOW)));
		assertEquals(Arrays.asList("minecraft:protection 100", "minecraft:fire_protection 100", "minecraft:projectile_protection 100", "minecraft:blast_protection 100"),
				enchantments(crafted(ItemList.GODLY_HORSE_ARMOR)));
	}

	@Test
	void aStackAlreadyEnchantedKeepsOnlyWhatItHas() {
		// Each stack gets sharpness 1 before crafting and an unselected slot-0 tick; afterwards
		// only that entry may remain, so neither path adds to a stack that already has
		// enchantments.
		for (RegistryObject<Item> item : Arrays.asList(ToolList.GODLY_AXE, ArmorList.GODLY_BOOTS, WeaponList.GODLY_BOW, ItemList.GODLY_HORSE_ARMOR)) {
			ItemStack stack = new ItemStack(item.get());
			stack.func_77966_a(Enchantments.field_185302_k, 1);
			item.get().func_77622_d(stack, null, null);
			item.get().func_77663_a(stack, null, null, 0, false);
			assertEquals(Arrays.asList("minecraft:sharpness 1"), enchantments(stack));
		}
	}

	@Test
	void inventoryTickEnchantsACarriedStack() {
		for (RegistryObject<Item> item : glowing()) {
			ItemStack stack = new ItemStack(item.get());
			// A bare stack ticked in slot 3 while selected must end with the same enchantments, in
			// the same order, as a crafted one.
			item.get().func_77663_a(stack, null, null, 3, true);
			assertEquals(enchantments(crafted(item)), enchantments(stack), item.get().getRegistryName().toString());
		}
	}

	@Test
	void tooltipsEndWithTheirOwnLine() {
		// Only the last tooltip line is checked, so lines placed before the item's own text do not
		// affect these asserts.
		List<ITextComponent> helmet = new ArrayList<>();
		ArmorList.GODLY_HELMET.get().func_77624_a(crafted(ArmorList.GODLY_HELMET), null, helmet, null);
		assertEquals("Ender Immunity", helmet.get(helmet.size() - 1).getString());
		List<ITextComponent> gem = new ArrayList<>();
		ItemList.GODLY_GEM.get().func_77624_a(new ItemStack(ItemList.GODLY_GEM.get()), null, gem, null);
		assertEquals("Used to craft Godly Stuff!", gem.get(gem.size() - 1).getString());
	}

	@Test
	void tooltipsListStoredEnchantmentsAndNothingWithoutATag() {
		// Builds a StoredEnchantments list by hand, mending and looting at level 2, and puts it on
		// each stack's tag; all five items must start their tooltip with those two lines, in
		// id-space-level form.
		ListNBT list = new ListNBT();
		for (String id : new String[] {"minecraft:mending", "minecraft:looting"}) {
			CompoundNBT entry = new CompoundNBT();
			entry.func_74778_a("id", id);
			entry.func_74777_a("lvl", (short) 2);
			list.add(entry);
		}
		for (RegistryObject<Item> item : Arrays.asList(ToolList.GODLY_PICKAXE, ToolList.GODLY_SHOVEL, WeaponList.GODLY_SWORD, ArmorList.GODLY_HELMET, ItemList.GODLY_HORSE_ARMOR)) {
			ItemStack stack = new ItemStack(item.get());
			stack.func_196082_o().func_218657_a("StoredEnchantments", list);
			List<ITextComponent> tooltip = new ArrayList<>();
			item.get().func_77624_a(stack, null, tooltip, null);
			assertEquals(Arrays.asList("minecraft:mending 2", "minecraft:looting 2"), text(tooltip).subList(0, 2));
		}
		// With no tag, GlowingSwordItem.getEnchantments yields nothing and a bare axe adds no
		// tooltip line.
		assertTrue(GlowingSwordItem.getEnchantments(new ItemStack(WeaponList.GODLY_SWORD.get())).isEmpty());
		List<ITextComponent> bare = new ArrayList<>();
		ToolList.GODLY_AXE.get().func_77624_a(new ItemStack(ToolList.GODLY_AXE.get()), null, bare, null);
		assertTrue(bare.isEmpty());
	}

	@Test
	void godlyAppleFeedsAndGivesEighteenEffects() {
		Food food = ItemList.GODLY_APPLE.get().func_219967_s();
		assertEquals(1241, food.func_221466_a());
		assertEquals(3213.0F, food.func_221469_b());
		assertTrue(food.func_221468_d());
		assertEquals(18, food.func_221464_f().size());
		for (Map.Entry<EffectInstance, Float> effect : food.func_221464_f()) {
			EffectInstance e = effect.getKey();
			assertEquals(1.0F, effect.getValue());
			// The expected values depend on the effect: field_76428_l gives 400 at amplifier 1,
			// field_188424_y 60 at 0, field_76444_x 2400 at 3, and any other effect 6000 at 0.
			int duration = e.func_188419_a() == Effects.field_76428_l ? 400 : e.func_188419_a() == Effects.field_188424_y ? 60 : e.func_188419_a() == Effects.field_76444_x ? 2400 : 6000;
			int amplifier = e.func_188419_a() == Effects.field_76428_l ? 1 : e.func_188419_a() == Effects.field_76444_x ? 3 : 0;
			assertEquals(duration, e.func_76459_b(), e.func_188419_a().toString());
			assertEquals(amplifier, e.func_76458_c(), e.func_188419_a().toString());
		}
	}

	@Test
	void godlyArmorMaterialPicksBySlot() {
		int[] health = {1332423, 1523432, 3242316, 4324211};
		int[] protection = {35435, 65435, 834543, 354353};
		// func_188454_b gives FEET 0, LEGS 1, CHEST 2, HEAD 3, so the boots read index 0 of both
		// arrays (protection 35435) and the helmet reads index 3.
		for (RegistryObject<Item> item : Arrays.asList(ArmorList.GODLY_BOOTS, ArmorList.GODLY_LEGGINGS, ArmorList.GODLY_CHESTPLATE, ArmorList.GODLY_HELMET)) {
			ArmorItem armor = (ArmorItem) item.get();
			IArmorMaterial material = armor.func_200880_d();
			EquipmentSlotType slot = armor.func_185083_B_();
			assertSame(ArmorMaterial.GODLY, material);
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot));
			// This int product is past int range, about 5.0e11 for the boots (1332423 * 373453),
			// so Java wraps it and the material has to return that same wrapped value.
			assertEquals(health[slot.func_188454_b()] * 373453, material.func_200896_a(slot));
		}
		IArmorMaterial material = ArmorMaterial.GODLY;
		assertEquals(1543534, material.func_200900_a());
		assertEquals(432422.0F, material.func_200901_e());
		assertEquals(100000.0F, material.func_230304_f_());
		assertEquals("godlystuffmod:godly", material.func_200897_d());
		assertTrue(material.func_200898_c().test(new ItemStack(ItemList.GODLY_GEM.get())));
		assertFalse(material.func_200898_c().test(new ItemStack(ItemList.GODLY_GEM_PIECE_1.get())));
	}

	@Test
	void godlyToolTierIsCarriedByTheTools() {
		for (RegistryObject<Item> item : Arrays.asList(ToolList.GODLY_PICKAXE, ToolList.GODLY_AXE, ToolList.GODLY_SHOVEL, ToolList.GODLY_HOE, WeaponList.GODLY_SWORD)) {
			assertSame(CustomToolTier.GODLY, ((TieredItem) item.get()).func_200891_d());
		}
		IItemTier tier = CustomToolTier.GODLY;
		assertEquals(373453, tier.func_200926_a());
		assertEquals(1000.0F, tier.func_200928_b());
		assertEquals(1000.0F, tier.func_200929_c());
		assertEquals(4, tier.func_200925_d());
		assertEquals(1543534, tier.func_200927_e());
		assertTrue(tier.func_200924_f().test(new ItemStack(ItemList.GODLY_GEM.get())));
		assertFalse(tier.func_200924_f().test(new ItemStack(ToolList.GODLY_PICKAXE.get())));
	}

	@Test
	void whatTheGameAsksEachItem() {
		for (RegistryObject<Item> item : all()) {
			ItemStack bare = new ItemStack(item.get());
			// Every item glints even with no tag; the base Item.func_77636_d returns
			// func_77948_v(), which is false for a tagless stack, so each of the 18 needs its own
			// answer.
			assertTrue(item.get().func_77636_d(bare), item.get().getRegistryName().toString());
			// The base Item gives 6000 here, and Properties leaves fire immunity false unless
			// func_234689_a_ was called.
			assertEquals(120000, item.get().getEntityLifespan(bare, null));
			assertTrue(item.get().func_234687_u_());
		}
		for (RegistryObject<Item> item : Arrays.asList(ArmorList.GODLY_HELMET, ArmorList.GODLY_BOOTS, ToolList.GODLY_PICKAXE, ToolList.GODLY_HOE, WeaponList.GODLY_SWORD, WeaponList.GODLY_BOW)) {
			assertEquals(0x9B32F9, item.get().getRGBDurabilityForDisplay(new ItemStack(item.get())));
		}
		for (RegistryObject<Item> item : Arrays.asList(ArmorList.GODLY_HELMET, ArmorList.GODLY_CHESTPLATE, ArmorList.GODLY_LEGGINGS, ArmorList.GODLY_BOOTS)) {
			assertTrue(item.get().isEnderMask(new ItemStack(item.get()), null, null));
		}
		ItemStack gem = new ItemStack(ItemList.GODLY_GEM.get());
		// The base Item answers false to both checks; the gem keeps that, while the hoe and horse
		// armor accept enchanting and mending at the table.
		assertFalse(ItemList.GODLY_GEM.get().func_77616_k(gem));
		assertFalse(ItemList.GODLY_GEM.get().canApplyAtEnchantingTable(gem, Enchantments.field_185296_A));
		for (RegistryObject<Item> item : Arrays.asList(ToolList.GODLY_HOE, ItemList.GODLY_HORSE_ARMOR)) {
			assertTrue(item.get().func_77616_k(new ItemStack(item.get())));
			assertTrue(item.get().canApplyAtEnchantingTable(new ItemStack(item.get()), Enchantments.field_185296_A));
		}
		assertTrue(WeaponList.GODLY_BOW.get().isRepairable(new ItemStack(WeaponList.GODLY_BOW.get())));
		for (RegistryObject<Item> item : Arrays.asList(ItemList.GODLY_GEM, ItemList.GODLY_HORSE_ARMOR, WeaponList.GODLY_SWORD, WeaponList.GODLY_BOW)) {
			// Properties defaults the stack size to 64, so these four must set 1.
			assertEquals(1, item.get().func_77639_j());
		}
	}

	@Test
	void horseArmorProtectsAndFindsItsTexture() {
		HorseArmorItem armor = (HorseArmorItem) ItemList.GODLY_HORSE_ARMOR.get();
		assertEquals(911, armor.func_219977_e());
		ResourceLocation texture = armor.func_219976_d();
		assertEquals("godlystuffmod:textures/entity/horse/armor/horse_armor_godly.png", texture.toString());
		// Joins the texture's namespace and path into
		// assets/godlystuffmod/textures/entity/horse/armor/horse_armor_godly.png and requires that
		// file on the test classpath.
		assertTrue(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()) != null);
	}
}
