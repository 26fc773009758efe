/*
 * Builds four fire-resistant humanoid armor pieces that share one static armor material. Each
 * nested class picks its slot through humanoidArmor, which applies the material's defense,
 * toughness, knockback resistance, repair tag and equipment asset to the properties. Those
 * properties are then handed to the private base constructor. Because that constructor is private,
 * only these nested classes can extend the base.
 */
package veldatix.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class ReinforcedNetheriteArmorItem extends Item {
	/**
	 * The durability unit 45 is scaled per slot by the armor type's factor, so the helmet gets 45
	 * × 11 = 495. Toughness is 3.5, knockback resistance 0.2 and enchantability 16, with the
	 * netherite equip sound. Each piece's constructor reads this static field, so it must hold its
	 * final value before any piece is built.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(45,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 16, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 3.5f, 0.2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("veldatix:reinforced_netherite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("veldatix:reinforced_netherite_armor")));

	/**
	 * Adds nothing itself; the slot and fire resistance come from the nested subclasses.
	 */
	private ReinforcedNetheriteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ReinforcedNetheriteArmorItem {
		public Helmet(Item.Properties properties) {
			// Fire resistance is set before humanoidArmor, and both end up on the same properties
			// object passed upward.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ReinforcedNetheriteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ReinforcedNetheriteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ReinforcedNetheriteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
