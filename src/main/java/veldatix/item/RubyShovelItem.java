/*
 * Shovel item on a diamond-tier material with 1024 durability and speed 7. Its enchantability of 2
 * is lower than the 13 used by the axe, hoe and pickaxe. The constructor adds 3 attack damage and
 * −3 attack speed.
 */
package veldatix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1024, 7, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("veldatix:ruby_shovel_repair_items")));

	public RubyShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
