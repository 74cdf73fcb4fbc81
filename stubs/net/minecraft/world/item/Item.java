// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * An item, and the slot it is worn in when it is worn at all.
 */
public class Item {
	public final EquipmentSlot slot;

	public Item(Properties properties) {
		this.slot = properties.slot;
	}

	@Override
	public String toString() {
		return slot == null ? "not worn" : "worn in the " + slot + " slot";
	}

	public static class Properties {
		private EquipmentSlot slot;

		public Properties equippable(EquipmentSlot slot) {
			this.slot = slot;
			return this;
		}
	}
}
