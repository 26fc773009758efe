/*
 * Axe item with a diamond-tier tool material: 1024 durability, speed 7, no damage bonus,
 * enchantability 13 and its own repair tag. The constructor adds 7 attack damage and −3 attack
 * speed, which gives 4 − 3 = 1 swing per second.
 */
package veldatix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1024, 7, 0, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("veldatix:ruby_axe_repair_items")));

	public RubyAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, -3, properties);
	}
}
