package veldatix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Mining speed 4 sets this apart from the other ruby tools; enchantability 2 matches the shovel.
 */
public class RubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1024, 4, 0, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("veldatix:ruby_sword_repair_items")));

	public RubySwordItem(Item.Properties properties) {
		// Displayed damage 1 + 5 = 6; attack speed 4 - 2.3 = 1.7.
		super(properties.sword(TOOL_MATERIAL, 5, -2.3F));
	}
}
