/*
 * On the client, gives each of the four reinforced netherite armor items a fixed armor texture
 * when NeoForge fires its client-extension registration event. Each item gets its own anonymous
 * IClientItemExtensions whose getArmorTexture ignores the stack, layer and model and returns one
 * preset location. Helmet, chestplate and boots share the layer_1 sheet, while the leggings use
 * layer_2. The handler resolves each item holder with get() inside the event, so the items must be
 * registered by the time it fires.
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
 * Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client model classes it
 * uses.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ReinforcedNetheriteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, so each texture lookup returns the same
			// object without parsing the string again.
			private final ResourceLocation asset = ResourceLocation.parse("veldatix:textures/models/armor/reinforced_layer_1.png");

			// The location returned here is used in place of defaultTexture, whatever layer is
			// being drawn.
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer model, ResourceLocation defaultTexture) {
				return asset;
			}
		}, VeldatixModItems.REINFORCED_NETHERITE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation asset = ResourceLocation.parse("veldatix:textures/models/armor/reinforced_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer model, ResourceLocation defaultTexture) {
				return asset;
			}
		}, VeldatixModItems.REINFORCED_NETHERITE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation asset = ResourceLocation.parse("veldatix:textures/models/armor/reinforced_layer_2.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer model, ResourceLocation defaultTexture) {
				return asset;
			}
		}, VeldatixModItems.REINFORCED_NETHERITE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation asset = ResourceLocation.parse("veldatix:textures/models/armor/reinforced_layer_1.png");

			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layer, EquipmentClientInfo.Layer model, ResourceLocation defaultTexture) {
				return asset;
			}
		}, VeldatixModItems.REINFORCED_NETHERITE_ARMOR_BOOTS.get());
	}
}
