/*
 * Registers the mod's own creative tab and also adds refined ruby to the vanilla Ingredients tab.
 * REGISTRY only queues the tab, and it must be attached to the mod event bus before the VELDATIX
 * holder can resolve. The tab's displayItems lambda runs when the tab contents are built, not at
 * registration. It fetches every block and item through its holder at that point and lists them in
 * the order written. The class-level subscriber handles the separate vanilla tab event,
 * independent of the deferred registration.
 */
package veldatix.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class VeldatixModTabs {
	/**
	 * The namespace given here prefixes each entry, so the tab registered below gets the id
	 * veldatix:veldatix.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "veldatix");
	/**
	 * The builder supplier runs only when the registry fires. The icon supplier also resolves
	 * refined ruby lazily, so that holder need not be bound while this field initializes.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VELDATIX = REGISTRY.register("veldatix",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.veldatix.veldatix")).icon(() -> new ItemStack(VeldatixModItems.REFINED_RUBY.get())).displayItems((parameters, tabData) -> {
				// Blocks enter the tab through the item returned by asItem(). The order of these
				// accept calls is the order players see in the tab.
				tabData.accept(VeldatixModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(VeldatixModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
				tabData.accept(VeldatixModItems.REFINED_RUBY.get());
				tabData.accept(VeldatixModItems.RUBY_HELMET.get());
				tabData.accept(VeldatixModItems.RUBY_CHESTPLATE.get());
				tabData.accept(VeldatixModItems.RUBY_LEGGINGS.get());
				tabData.accept(VeldatixModItems.RUBY_BOOTS.get());
				tabData.accept(VeldatixModItems.RUBY_SWORD.get());
				tabData.accept(VeldatixModItems.RUBY_PICKAXE.get());
				tabData.accept(VeldatixModItems.RUBY_AXE.get());
				tabData.accept(VeldatixModItems.RUBY_SHOVEL.get());
				tabData.accept(VeldatixModItems.RUBY_HOE.get());
				tabData.accept(VeldatixModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(VeldatixModItems.ROSE_GOLD_INGOT.get());
				tabData.accept(VeldatixModBlocks.ROSE_GOLD_BLOCK.get().asItem());
				tabData.accept(VeldatixModItems.REINFORCED_NETHERITE_ARMOR_HELMET.get());
				tabData.accept(VeldatixModItems.REINFORCED_NETHERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(VeldatixModItems.REINFORCED_NETHERITE_ARMOR_LEGGINGS.get());
				tabData.accept(VeldatixModItems.REINFORCED_NETHERITE_ARMOR_BOOTS.get());
				tabData.accept(VeldatixModItems.RAW_RUBY.get());
				tabData.accept(VeldatixModBlocks.LEAD_ORE.get().asItem());
				tabData.accept(VeldatixModBlocks.DEEPSLATE_LEAD_ORE.get().asItem());
				tabData.accept(VeldatixModItems.RAW_LEAD.get());
				tabData.accept(VeldatixModItems.LEAD_INGOT.get());
				tabData.accept(VeldatixModBlocks.LEAD_BLOCK.get().asItem());
				tabData.accept(VeldatixModItems.LEAD_BLADE.get());
				tabData.accept(VeldatixModItems.LEAD_UPGRADE_TEMPLATE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the vanilla Ingredients tab matches this check; every other tab, including this
		// mod's own, skips the addition.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Refined ruby therefore appears both here and in the mod's own tab.
			tabData.accept(VeldatixModItems.REFINED_RUBY.get());
		}
	}
}
