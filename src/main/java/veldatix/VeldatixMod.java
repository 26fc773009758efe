/*
 * Mod entry point, constructed by NeoForge with the mod's event bus; it hooks the block, item and
 * creative-tab registers to that bus so their entries get registered.
 */
package veldatix;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import veldatix.init.VeldatixModBlocks;
import veldatix.init.VeldatixModItems;
import veldatix.init.VeldatixModTabs;

@Mod("veldatix")
public class VeldatixMod {
	public VeldatixMod(IEventBus modEventBus) {
		VeldatixModBlocks.REGISTRY.register(modEventBus);
		VeldatixModItems.REGISTRY.register(modEventBus);
		VeldatixModTabs.REGISTRY.register(modEventBus);
	}
}
