/*
 * Defines the megarachne as a Monster with static hooks for its spawn placement and its
 * attributes. YoreModTest expects its type in the monster category, 3.5 by 1 blocks in size, and
 * barred from peaceful difficulty.
 */
package net.mcreator.yore.entity;

import net.mcreator.yore.init.YoreModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

/**
 * The megarachne, the only monster here. Its type keeps it out of peaceful difficulty.
 */
public class MegarachneEntity extends Monster {
	public MegarachneEntity(EntityType<MegarachneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground under the host's monster rule.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		// The vanilla monster check also requires a dark enough spot and a difficulty other than
		// peaceful.
		event.register(YoreModEntities.MEGARACHNE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Built on the monster attribute base. A follow range of 32 lets it track targets twice as
		// far as the cotylorhynchus.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 4).add(Attributes.ATTACK_DAMAGE, 6)
				.add(Attributes.FOLLOW_RANGE, 32);
	}
}
