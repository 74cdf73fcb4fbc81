// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.client.renderer.entity.layers;

import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

/**
 * The armor layer: asks a worn item's client extensions for the texture it is drawn with.
 */
public class EquipmentLayerRenderer {
	private final Map<Item, IClientItemExtensions> extensions;

	public EquipmentLayerRenderer(Map<Item, IClientItemExtensions> extensions) {
		this.extensions = extensions;
	}

	public Identifier armorTexture(ItemStack stack, Identifier itemId) {
		// Only leggings are worn here, and leggings are drawn on the legs layer
		Identifier fallback = Identifier.fromNamespaceAndPath(itemId.namespace(), "textures/entity/equipment/humanoid_leggings/" + itemId.path() + ".png");
		return extensions.get(stack.getItem()).getArmorTexture(stack, EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS, new EquipmentClientInfo.Layer(fallback), fallback);
	}
}
