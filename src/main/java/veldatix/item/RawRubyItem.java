/*
 * Plain item whose behavior comes entirely from the properties passed in.
 */
package veldatix.item;

import net.minecraft.world.item.Item;

public class RawRubyItem extends Item {
	public RawRubyItem(Item.Properties properties) {
		super(properties);
	}
}
