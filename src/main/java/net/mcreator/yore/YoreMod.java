package net.mcreator.yore;

import net.mcreator.yore.init.YoreModEntities;
import net.mcreator.yore.init.YoreModItems;
import net.mcreator.yore.init.YoreModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's main class. The host constructs it with the mod event bus; each register added here
 * creates its entries when the host posts registration.
 */
@Mod("yore")
public class YoreMod {
	public YoreMod(IEventBus modEventBus) {
		YoreModSounds.REGISTRY.register(modEventBus);
		YoreModEntities.REGISTRY.register(modEventBus);
		YoreModItems.REGISTRY.register(modEventBus);
	}
}
