/*
 * Pickaxe built through Properties.pickaxe on a diamond-tier material: 1024 durability, speed 7,
 * enchantability 13. The 3.5 attack damage and −2.9 attack speed leave a swing rate of 4 − 2.9 =
 * 1.1 per second.
 */
package veldatix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1024, 7, 0, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("veldatix:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3.5F, -2.9F));
	}
}
