/*
 * Hoe item on a diamond-tier material with only 100 durability, speed 7 and enchantability 13. The
 * constructor adds 3 attack damage and −3 attack speed, so it swings 4 − 3 = 1 time per second.
 */
package veldatix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 7, 0, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("veldatix:ruby_hoe_repair_items")));

	public RubyHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
