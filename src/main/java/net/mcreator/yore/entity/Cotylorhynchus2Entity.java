/*
 * Defines the cotylorhynchus as a pathfinding mob that overrides nothing from its base class. It
 * provides two static hooks for the type's registration, one for spawn placement and one for base
 * attributes. YoreModTest checks that even a dedicated server gives the type both.
 */
package net.mcreator.yore.entity;

import net.mcreator.yore.init.YoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The cotylorhynchus, a heavy, slow plant eater.
 */
public class Cotylorhynchus2Entity extends PathfinderMob {
	public Cotylorhynchus2Entity(EntityType<Cotylorhynchus2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground under the host's rule for any mob.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement already registered for this type instead of combining
		// with it.
		event.register(YoreModEntities.COTYLORHYNCHUS_2.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its speed of 0.2 is tied with the tiktaalik's as the lowest of the shown types, and its
		// 50 health is second only to the uncanny rex's 120.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 50).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 4)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
