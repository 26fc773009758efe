// Stand-in for the game's client start: loads the veldatix mod as NeoForge does on a client, then prints what a player would see.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import veldatix.VeldatixMod;
import veldatix.client.renderer.item.ReinforcedNetheriteArmorArmor;
import veldatix.client.renderer.item.RubyArmorArmor;
import veldatix.init.VeldatixModTabs;

public class Main {
	/** The game's part of loading the mod on a client; gives the mod's event bus. */
	public static IEventBus load() {
		// The bus logs through log4j-api alone: its simple logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		// Only these three classes are registered, and only when their EventBusSubscriber value
		// lists Dist.CLIENT; NeoForge finds subscribers by scanning every annotated class.
		for (Class<?> subscriber : List.of(VeldatixModTabs.class, RubyArmorArmor.class, ReinforcedNetheriteArmorArmor.class))
			if (List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				modBus.register(subscriber);
		new VeldatixMod(modBus);
		// NeoForge fires a RegisterEvent for every registry; here only these three get one, in
		// block, item, tab order.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(BuiltInRegistries.CREATIVE_MODE_TAB));
		modBus.post(new RegisterClientExtensionsEvent());
		return modBus;
	}

	/**
	 * Unlike the game's client entry point, which starts the game, this main only loads the mod
	 * and prints its blocks, items, tabs and Ingredients additions.
	 */
	public static void main(String[] args) {
		IEventBus modBus = load();
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			BlockBehaviour.Properties block = BuiltInRegistries.BLOCK.getValue(id).properties();
			System.out.printf("block %s: strength %s, blast resistance %s, sound %s, instrument %s, correct tool required %s%n", id, block.destroyTime, block.explosionResistance,
					block.soundType, block.instrument, block.requiresCorrectToolForDrops);
		}
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			Item item = BuiltInRegistries.ITEM.getValue(id);
			Item.Properties kept = item.properties;
			String line = "item " + id + ": " + kept.rarity + (kept.fireResistant ? ", fire resistant" : "");
			if (kept.toolMaterial != null)
				line += ", durability " + kept.durability + ", speed " + kept.toolMaterial.speed() + ", damage " + kept.attackDamage
						+ ", attack speed " + kept.attackSpeed + ", struck entity's effects " + strike(item);
			if (kept.armorType != null)
				line += ", " + kept.armorType + " of " + kept.armorMaterial.assetId().location() + ", durability " + kept.durability + ", defense " + kept.armorMaterial.defense().get(kept.armorType)
						+ ", toughness " + kept.armorMaterial.toughness() + ", texture " + IClientItemExtensions.of(item)
								.getArmorTexture(new ItemStack(item), kept.armorType == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID, null, null);
			System.out.println(line);
		}
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + ": title " + tab.getDisplayName().getString() + ", icon " + ids(List.of(tab.getIconItem())) + ", entries " + ids(tab.getDisplayItems()));
		}
		System.out.println("tab minecraft:ingredients, added by the mod: " + ids(modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.INGREDIENTS)).getParentEntries()));
	}

	private static List<String> strike(Item weapon) {
		LivingEntity struck = new LivingEntity();
		weapon.hurtEnemy(new ItemStack(weapon), struck, new LivingEntity());
		return struck.getActiveEffects().stream().map(effect -> effect.effect().value().descriptionId() + " " + effect.duration() + " ticks amplifier " + effect.amplifier()).toList();
	}

	private static List<ResourceLocation> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
	}
}
