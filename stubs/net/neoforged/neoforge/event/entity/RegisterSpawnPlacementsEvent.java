// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.neoforged.neoforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.bus.api.Event;

/**
 * Collects where and under what rule each entity type spawns naturally.
 */
public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, Placement<?>> placements = new LinkedHashMap<>();

	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPredicate<T> predicate, Operation operation) {
		// REPLACE, the only operation here, puts this placement in place of any before it
		placements.put(entityType, new Placement<>(placementType, heightmap, predicate));
	}

	public record Placement<T extends Entity>(SpawnPlacementTypes type, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
	}

	/**
	 * Whether an entity of the type may spawn in the level.
	 */
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level);
	}

	public enum Operation {
		REPLACE
	}
}
