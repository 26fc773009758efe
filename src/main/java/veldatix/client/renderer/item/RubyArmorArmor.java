/*
 * On the client, maps each of the four ruby armor pieces to a fixed armor texture when NeoForge
 * fires its client-extension registration event. Each piece is registered with a separate
 * anonymous IClientItemExtensions holding one parsed location, which getArmorTexture returns no
 * matter which stack, layer or model is passed. The rubyarmor_layer_2 sheet is used only for the
 * leggings; the other three pieces read rubyarmor_layer_1. The handler calls get() on each item
 * holder, so those items must already be registered when the event fires.
 */
package veldatix.client.renderer.item;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import veldatix.init.VeldatixModItems;

/**
 * Limited to the client distribution because the extension and model types exist only there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RubyArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension instance rather than on every render call.
			private final ResourceLocation asset = ResourceLocation.parse("veldatix:textures/models/armor/rubyarmor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer model, ResourceLocation defaultTexture) {
				return asset;
			}
		}, VeldatixModItems.RUBY_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation asset = ResourceLocation.parse("veldatix:textures/models/armor/rubyarmor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer model, ResourceLocation defaultTexture) {
				return asset;
			}
		}, VeldatixModItems.RUBY_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings render from the second sheet, the one that differs from the other three
			// pieces.
			private final ResourceLocation asset = ResourceLocation.parse("veldatix:textures/models/armor/rubyarmor_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer model, ResourceLocation defaultTexture) {
				return asset;
			}
		}, VeldatixModItems.RUBY_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation asset = ResourceLocation.parse("veldatix:textures/models/armor/rubyarmor_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer model, ResourceLocation defaultTexture) {
				return asset;
			}
		}, VeldatixModItems.RUBY_BOOTS.get());
	}
}
