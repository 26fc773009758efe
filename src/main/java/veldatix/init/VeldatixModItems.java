/*
 * Declares the mod's 27 items in a NeoForge deferred register under the veldatix namespace: seven
 * block items that reuse the holders from VeldatixModBlocks, and the rest built by the mod's item
 * classes, with each armor set split into nested per-slot classes. registerSimpleBlockItem reads
 * its block holder only when the item is created during item registration, so the block
 * RegisterEvent has to run first; Main posts blocks before items. The test expects the veldatix
 * tab to list these items in this declaration order.
 */
package veldatix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import veldatix.item.LeadBladeItem;
import veldatix.item.LeadIngotItem;
import veldatix.item.LeadUpgradeTemplateItem;
import veldatix.item.RawLeadItem;
import veldatix.item.RawRubyItem;
import veldatix.item.RefinedRubyItem;
import veldatix.item.ReinforcedNetheriteArmorItem;
import veldatix.item.RoseGoldIngotItem;
import veldatix.item.RubyArmorItem;
import veldatix.item.RubyAxeItem;
import veldatix.item.RubyHoeItem;
import veldatix.item.RubyPickaxeItem;
import veldatix.item.RubyShovelItem;
import veldatix.item.RubySwordItem;

public class VeldatixModItems {
	/**
	 * Holders here throw on get() until this register has been hooked to the mod bus, as
	 * VeldatixMod does, and the item RegisterEvent has run.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("veldatix");
	/**
	 * Each block item reuses its block's id, so the test's language check passes with either an
	 * item.veldatix.ruby_ore or a block.veldatix.ruby_ore key.
	 */
	public static final DeferredHolder<Item, BlockItem> RUBY_ORE = REGISTRY.registerSimpleBlockItem("ruby_ore", VeldatixModBlocks.RUBY_ORE);
	public static final DeferredHolder<Item, BlockItem> DEEPSLATE_RUBY_ORE = REGISTRY.registerSimpleBlockItem("deepslate_ruby_ore", VeldatixModBlocks.DEEPSLATE_RUBY_ORE);
	/**
	 * The test expects refined_ruby as the veldatix tab's icon and as the only entry the mod adds
	 * to the vanilla Ingredients tab.
	 */
	public static final DeferredHolder<Item, Item> REFINED_RUBY = REGISTRY.registerItem("refined_ruby", RefinedRubyItem::new);
	/**
	 * Durability is the slot base times the material's value; the test expects 297, 432, 405 and
	 * 351 for these four, which is 27 times the game's slot bases 11, 16, 15 and 13.
	 */
	public static final DeferredHolder<Item, Item> RUBY_HELMET = REGISTRY.registerItem("ruby_helmet", RubyArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> RUBY_CHESTPLATE = REGISTRY.registerItem("ruby_chestplate", RubyArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> RUBY_LEGGINGS = REGISTRY.registerItem("ruby_leggings", RubyArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> RUBY_BOOTS = REGISTRY.registerItem("ruby_boots", RubyArmorItem.Boots::new);
	/**
	 * The test expects 1024 durability, 5 attack damage, -2.3 attack speed and common rarity.
	 */
	public static final DeferredHolder<Item, Item> RUBY_SWORD = REGISTRY.registerItem("ruby_sword", RubySwordItem::new);
	public static final DeferredHolder<Item, Item> RUBY_PICKAXE = REGISTRY.registerItem("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_AXE = REGISTRY.registerItem("ruby_axe", RubyAxeItem::new);
	public static final DeferredHolder<Item, Item> RUBY_SHOVEL = REGISTRY.registerItem("ruby_shovel", RubyShovelItem::new);
	/**
	 * Expected at 100 durability, with repair items taken from the veldatix:ruby_hoe_repair_items
	 * tag.
	 */
	public static final DeferredHolder<Item, Item> RUBY_HOE = REGISTRY.registerItem("ruby_hoe", RubyHoeItem::new);
	public static final DeferredHolder<Item, BlockItem> RUBY_BLOCK = REGISTRY.registerSimpleBlockItem("ruby_block", VeldatixModBlocks.RUBY_BLOCK);
	public static final DeferredHolder<Item, Item> ROSE_GOLD_INGOT = REGISTRY.registerItem("rose_gold_ingot", RoseGoldIngotItem::new);
	public static final DeferredHolder<Item, BlockItem> ROSE_GOLD_BLOCK = REGISTRY.registerSimpleBlockItem("rose_gold_block", VeldatixModBlocks.ROSE_GOLD_BLOCK);
	/**
	 * The same slot bases times 45 give 495, 720, 675 and 585; unlike the ruby set, these four
	 * pieces are expected to be fire resistant.
	 */
	public static final DeferredHolder<Item, Item> REINFORCED_NETHERITE_ARMOR_HELMET = REGISTRY.registerItem("reinforced_netherite_armor_helmet", ReinforcedNetheriteArmorItem.Helmet::new);
	public static final DeferredHolder<Item, Item> REINFORCED_NETHERITE_ARMOR_CHESTPLATE = REGISTRY.registerItem("reinforced_netherite_armor_chestplate", ReinforcedNetheriteArmorItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> REINFORCED_NETHERITE_ARMOR_LEGGINGS = REGISTRY.registerItem("reinforced_netherite_armor_leggings", ReinforcedNetheriteArmorItem.Leggings::new);
	public static final DeferredHolder<Item, Item> REINFORCED_NETHERITE_ARMOR_BOOTS = REGISTRY.registerItem("reinforced_netherite_armor_boots", ReinforcedNetheriteArmorItem.Boots::new);
	public static final DeferredHolder<Item, Item> RAW_RUBY = REGISTRY.registerItem("raw_ruby", RawRubyItem::new);
	public static final DeferredHolder<Item, BlockItem> LEAD_ORE = REGISTRY.registerSimpleBlockItem("lead_ore", VeldatixModBlocks.LEAD_ORE);
	public static final DeferredHolder<Item, BlockItem> DEEPSLATE_LEAD_ORE = REGISTRY.registerSimpleBlockItem("deepslate_lead_ore", VeldatixModBlocks.DEEPSLATE_LEAD_ORE);
	public static final DeferredHolder<Item, Item> RAW_LEAD = REGISTRY.registerItem("raw_lead", RawLeadItem::new);
	public static final DeferredHolder<Item, Item> LEAD_INGOT = REGISTRY.registerItem("lead_ingot", LeadIngotItem::new);
	public static final DeferredHolder<Item, BlockItem> LEAD_BLOCK = REGISTRY.registerSimpleBlockItem("lead_block", VeldatixModBlocks.LEAD_BLOCK);
	/**
	 * Expected at 3002 durability, 9 attack damage and uncommon rarity; a hit with it must leave
	 * the target poisoned for 100 ticks at amplifier 0.
	 */
	public static final DeferredHolder<Item, Item> LEAD_BLADE = REGISTRY.registerItem("lead_blade", LeadBladeItem::new);
	public static final DeferredHolder<Item, Item> LEAD_UPGRADE_TEMPLATE = REGISTRY.registerItem("lead_upgrade_template", LeadUpgradeTemplateItem::new);
}
