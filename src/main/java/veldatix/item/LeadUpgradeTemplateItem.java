/*
 * Plain item that adds fire resistance to the properties it receives.
 */
package veldatix.item;

import net.minecraft.world.item.Item;

public class LeadUpgradeTemplateItem extends Item {
	public LeadUpgradeTemplateItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
