/*
 * Defines a sword-type item with its own tool material, uncommon rarity and an on-hit hook. When
 * it hits, the vanilla hit handling runs first, and the struck entity is then passed to a separate
 * procedure.
 */
package veldatix.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

import veldatix.procedures.LeadBladeLivingEntityIsHitWithToolProcedure;

public class LeadBladeItem extends Item {
	/**
	 * Durability 3002, mining speed 8, no damage bonus and enchantability 13. Blocks in the
	 * netherite-incorrect tag yield no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3002, 8, 0, 13,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("veldatix:lead_blade_repair_items")));

	public LeadBladeItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9, -3).rarity(Rarity.UNCOMMON));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity reaches the procedure; the attacker and the stack are not passed
		// on.
		LeadBladeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
