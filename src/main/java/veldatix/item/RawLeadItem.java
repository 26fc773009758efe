/*
 * Plain item whose behavior comes entirely from the properties passed in.
 */
package veldatix.item;

import net.minecraft.world.item.Item;

public class RawLeadItem extends Item {
	public RawLeadItem(Item.Properties properties) {
		super(properties);
	}
}
