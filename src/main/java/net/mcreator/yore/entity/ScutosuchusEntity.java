/*
 * Defines the scutosuchus as a pathfinding mob with static hooks for its spawn placement and base
 * attributes, which the type's registration reads. YoreModTest expects a type 2.5 by 2 blocks in
 * size that peaceful difficulty still allows.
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
 * The scutosuchus, a low, armored hunter.
 */
public class ScutosuchusEntity extends PathfinderMob {
	public ScutosuchusEntity(EntityType<ScutosuchusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground under the host's rule for any mob.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Unlike the megarachne, it uses the general mob check, so the light level does not stop
		// it from spawning.
		event.register(YoreModEntities.SCUTOSUCHUS.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Its armor of 6 is the highest of the shown types, except for the uncanny rex's 8.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 6).add(Attributes.ATTACK_DAMAGE, 6)
				.add(Attributes.FOLLOW_RANGE, 24);
	}
}
