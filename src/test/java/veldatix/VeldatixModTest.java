/*
 * JUnit 5 tests that load the mod once through Main.load, which builds a mod event bus, constructs
 * VeldatixMod and posts the registration events, and then check the result: holders bound to their
 * registry entries, the expected block and item numbers, tab contents, poison on a lead blade hit,
 * armor textures and language keys. The loaded state lives in the static registries and the static
 * modBus, so all tests share it and depend on the @BeforeAll method having run.
 */
package veldatix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static veldatix.init.VeldatixModItems.*;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import veldatix.init.VeldatixModBlocks;
import veldatix.init.VeldatixModItems;
import veldatix.init.VeldatixModTabs;

class VeldatixModTest {
	/**
	 * Order matters: the durability and defense arrays in the armor test are indexed in step with
	 * this list, and indexes 4 to 7 are the netherite pieces expected to be fire resistant.
	 */
	private static final List<DeferredHolder<Item, Item>> ARMOR = List.of(RUBY_HELMET, RUBY_CHESTPLATE, RUBY_LEGGINGS, RUBY_BOOTS, REINFORCED_NETHERITE_ARMOR_HELMET,
			REINFORCED_NETHERITE_ARMOR_CHESTPLATE, REINFORCED_NETHERITE_ARMOR_LEGGINGS, REINFORCED_NETHERITE_ARMOR_BOOTS);
	private static IEventBus modBus;

	@BeforeAll
	static void loadTheModAsTheGameDoes() {
		// Runs once for the class; the bus is kept so tests can post tab-content events to the
		// same bus the mod's listeners were registered on.
		modBus = Main.load();
	}

	@Test
	void loadingBindsEveryHolderToItsRegisteredObject() throws IllegalAccessException {
		// Each entry pairs an init class with the registry its holders must fill; Map.of has no
		// fixed order, which is harmless since each pair is checked on its own.
		for (var register : Map.of(VeldatixModBlocks.class, BuiltInRegistries.BLOCK, VeldatixModItems.class, BuiltInRegistries.ITEM, VeldatixModTabs.class, BuiltInRegistries.CREATIVE_MODE_TAB).entrySet()) {
			Registry<?> registry = register.getValue();
			int holders = 0;
			// getFields yields public fields, and get(null) reads them as statics; REGISTRY is a
			// DeferredRegister, not a DeferredHolder, so the pattern match skips it.
			for (Field field : register.getKey().getFields()) {
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					// The holder must return the very instance the registry stores under its id;
					// the id is the failure message.
					assertSame(registry.getValue(holder.getId()), holder.get(), holder.getId().toString());
					holders++;
				}
			}
			// Counting checks the reverse direction, that no registry entry lacks a holder; with
			// only the mod's entries present, that means 7 blocks and 27 items.
			assertEquals(holders, registry.keySet().size());
		}
	}

	@Test
	void blocksCarryWhatTheirClassesSet() {
		BlockBehaviour.Properties deepslateRubyOre = VeldatixModBlocks.DEEPSLATE_RUBY_ORE.get().properties(), rubyOre = VeldatixModBlocks.RUBY_ORE.get().properties();
		assertEquals(List.of(2.65f, 10f, SoundType.DEEPSLATE, NoteBlockInstrument.BELL, true), List.of(deepslateRubyOre.destroyTime, deepslateRubyOre.explosionResistance,
				deepslateRubyOre.soundType, deepslateRubyOre.instrument, deepslateRubyOre.requiresCorrectToolForDrops));
		// Ruby ore's sound is compared with a fresh default Properties, so it must keep the
		// default sound; its instrument is not checked.
		assertEquals(List.of(2.5f, 10f, BlockBehaviour.Properties.of().soundType, true), List.of(rubyOre.destroyTime, rubyOre.explosionResistance, rubyOre.soundType, rubyOre.requiresCorrectToolForDrops));
	}

	@Test
	void veldatixTabListsItsEntriesInOrderAndIngredientsGetsRefinedRubyAlone() {
		CreativeModeTab tab = VeldatixModTabs.VELDATIX.get();
		// The display list is filled only by buildContents, which clears it first, so this must
		// run before getDisplayItems.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// The expected title is the raw translation key, since no translations are loaded in these
		// tests.
		assertEquals("item_group.veldatix.veldatix", tab.getDisplayName().getString());
		assertSame(REFINED_RUBY.get(), tab.getIconItem().getItem());
		assertEquals(List.of("ruby_ore", "deepslate_ruby_ore", "refined_ruby", "ruby_helmet", "ruby_chestplate", "ruby_leggings", "ruby_boots", "ruby_sword", "ruby_pickaxe", "ruby_axe",
				"ruby_shovel", "ruby_hoe", "ruby_block", "rose_gold_ingot", "rose_gold_block", "reinforced_netherite_armor_helmet", "reinforced_netherite_armor_chestplate",
				"reinforced_netherite_armor_leggings", "reinforced_netherite_armor_boots", "raw_ruby", "lead_ore", "deepslate_lead_ore", "raw_lead", "lead_ingot", "lead_block", "lead_blade",
				"lead_upgrade_template"), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).toList());

		// Posting to the mod bus lets the mod's listener add to the vanilla tab; the event's
		// parent entries are what the listeners added.
		List<ItemStack> ingredients = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).getParentEntries();
		assertEquals(List.of(REFINED_RUBY.get()), ingredients.stream().map(ItemStack::getItem).toList());
		// CreativeModeTabs declares only INGREDIENTS, so the combat key is built from its id;
		// ResourceKey interning makes it the same instance as any other minecraft:combat key.
		ResourceKey<CreativeModeTab> combat = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("combat"));
		assertTrue(modBus.post(new BuildCreativeModeTabContentsEvent(combat)).getParentEntries().isEmpty());
	}

	@Test
	void armorDurabilityIsPieceBaseTimesMaterialMultiplier() {
		// Worked values: durability is slot base times material, for example 11 × 27 = 297 for the
		// ruby helmet and 16 × 45 = 720 for the netherite chestplate; defense is read per slot
		// from the material.
		int[] durability = { 297, 432, 405, 351, 495, 720, 675, 585 }, defense = { 3, 7, 6, 2, 4, 9, 7, 4 };
		for (int i = 0; i < 8; i++) {
			Item.Properties piece = ARMOR.get(i).get().properties;
			assertEquals(List.of(durability[i], defense[i], i >= 4), List.of(piece.durability, piece.armorMaterial.defense().get(piece.armorType), piece.fireResistant));
		}
		assertTrue(LEAD_UPGRADE_TEMPLATE.get().properties.fireResistant);
	}

	@Test
	void toolsKeepTheirMaterialsDamageAndSpeed() {
		Item.Properties sword = RUBY_SWORD.get().properties, hoe = RUBY_HOE.get().properties, leadBlade = LEAD_BLADE.get().properties;
		assertEquals(List.of(1024, 4f, 2, 5f, -2.3f, Rarity.COMMON), List.of(sword.durability, sword.toolMaterial.speed(), sword.toolMaterial.enchantmentValue(), sword.attackDamage, sword.attackSpeed, sword.rarity));
		assertEquals(List.of(100, 3f, -3f, "veldatix:ruby_hoe_repair_items"), List.of(hoe.durability, hoe.attackDamage, hoe.attackSpeed, hoe.toolMaterial.repairItems().location().toString()));
		assertEquals(List.of(3002, 8f, 9f, -3f, Rarity.UNCOMMON), List.of(leadBlade.durability, leadBlade.toolMaterial.speed(), leadBlade.attackDamage, leadBlade.attackSpeed, leadBlade.rarity));
	}

	@Test
	void aHitWithTheLeadBladePoisonsAndAHitWithTheRubySwordDoesNot() {
		// Each effect becomes a list of holder, duration and amplifier so List equality compares
		// values; POISON is one shared Holder instance, so it matches by identity.
		var poison = strike(LEAD_BLADE.get()).getActiveEffects().stream().map(effect -> List.of(effect.effect(), effect.duration(), effect.amplifier())).toList();
		assertEquals(List.of(List.of(MobEffects.POISON, 100, 0)), poison);
		assertTrue(strike(RUBY_SWORD.get()).getActiveEffects().isEmpty());
	}

	/**
	 * A fresh target per strike keeps effects from an earlier hit from carrying over; the attacker
	 * is a separate blank entity.
	 */
	private static LivingEntity strike(Item weapon) {
		LivingEntity struck = new LivingEntity();
		weapon.hurtEnemy(new ItemStack(weapon), struck, new LivingEntity());
		return struck;
	}

	@Test
	void eachArmorPieceGetsAnExistingTextureAndEveryEntryHasAName() throws IOException {
		for (DeferredHolder<Item, Item> piece : ARMOR) {
			// The layer and the other arguments are null, so the expected file name rests on the
			// piece alone: leggings end in _layer_2.png, every other piece in _layer_1.png.
			ResourceLocation texture = IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null);
			assertTrue(texture.path().endsWith(piece.getId().path().endsWith("leggings") ? "_layer_2.png" : "_layer_1.png"), texture.toString());
			// The texture path is resolved under /assets/veldatix/ on the classpath; a null
			// resource means the file is absent.
			assertNotNull(getClass().getResource("/assets/veldatix/" + texture.path()), texture.toString());
		}
		// The file is decoded with the platform charset and checked by substring, not parsed as
		// JSON, so key, colon and spacing must match exactly.
		String lang = new String(getClass().getResourceAsStream("/assets/veldatix/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"item_group.veldatix.veldatix\": \"Veldatix\""));
		// Each item id needs an item or a block key; block items pass through their block key.
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet())
			assertTrue(lang.contains("\"item.veldatix." + id.path() + "\"") || lang.contains("\"block.veldatix." + id.path() + "\""), id.toString());
	}
}
