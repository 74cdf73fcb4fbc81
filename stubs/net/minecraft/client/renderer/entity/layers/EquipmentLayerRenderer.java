// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.client.renderer.entity.layers;

import java.util.Locale;
import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * The armor layer: picks the texture a worn item is drawn with, leaving the choice to the item's
 * client extensions where it has them.
 */
public class EquipmentLayerRenderer {
	private static final IClientItemExtensions NONE = new IClientItemExtensions() {
	};
	private final Map<Item, IClientItemExtensions> extensions;

	public EquipmentLayerRenderer(Map<Item, IClientItemExtensions> extensions) {
		this.extensions = extensions;
	}

	public Identifier armorTexture(ItemStack stack, Identifier itemId) {
		// Leggings are drawn on the legs layer, everything else on the body layer
		EquipmentClientInfo.LayerType layerType = stack.getItem().slot == EquipmentSlot.LEGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		Identifier fallback = Identifier.fromNamespaceAndPath(itemId.namespace(), "textures/entity/equipment/" + layerType.name().toLowerCase(Locale.ROOT) + "/" + itemId.path() + ".png");
		return extensions.getOrDefault(stack.getItem(), NONE).getArmorTexture(stack, layerType, new EquipmentClientInfo.Layer(fallback), fallback);
	}
}
