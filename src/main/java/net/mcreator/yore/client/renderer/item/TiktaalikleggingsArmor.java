/*
 * On the client, registers an item extension so the tiktaalik leggings draw with one fixed armor
 * texture. The same texture is used whatever layer type or layer the game asks about, and the
 * default the game offers is ignored.
 */
package net.mcreator.yore.client.renderer.item;

import net.mcreator.yore.init.YoreModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TiktaalikleggingsArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("yore:textures/models/armor/tiktaalik_armor_layer_2.png");

			// Every call returns the same layer_2 texture, because none of the four parameters are
			// read.
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, new Item[]{YoreModItems.TIKTAALIKLEGGINGS_LEGGINGS.get()});
	}
}
