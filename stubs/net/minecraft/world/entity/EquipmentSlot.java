// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	LEGS
}
