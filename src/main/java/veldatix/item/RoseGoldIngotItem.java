/*
 * Plain item whose behavior comes entirely from the properties passed in.
 */
package veldatix.item;

import net.minecraft.world.item.Item;

public class RoseGoldIngotItem extends Item {
	public RoseGoldIngotItem(Item.Properties properties) {
		super(properties);
	}
}
