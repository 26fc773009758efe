/*
 * Builds four humanoid ruby armor pieces that share one static armor material. Unlike reinforced
 * netherite, they are not made fire-resistant. Each nested class chooses its slot through
 * humanoidArmor, which applies defense, toughness, repair tag and equipment asset before the
 * private base constructor receives the properties.
 */
package veldatix.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class RubyArmorItem extends Item {
	/**
	 * A durability unit of 27 scaled by slot gives 27 × 11 = 297 for the helmet. Toughness is 1.8,
	 * knockback resistance 0.07 and enchantability 9. The equip sound is the empty sound event, so
	 * putting a piece on plays nothing audible.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(27,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 1.8f, 0.07f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("veldatix:ruby_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("veldatix:ruby")));

	/**
	 * Private, so the nested slot classes are the only subclasses.
	 */
	private RubyArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends RubyArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RubyArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RubyArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RubyArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
