package net.mcreator.yore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Items for the "yore" namespace. Each id path equals its registry name.
 */
public class YoreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "yore");
	/**
	 * Worn in the legs slot. On the client, TiktaalikleggingsArmor gives it its armor texture.
	 */
	public static final DeferredHolder<Item, Item> TIKTAALIKLEGGINGS_LEGGINGS = REGISTRY.register("tiktaalikleggings_leggings",
			() -> new Item(new Item.Properties().equippable(EquipmentSlot.LEGS)));
}
