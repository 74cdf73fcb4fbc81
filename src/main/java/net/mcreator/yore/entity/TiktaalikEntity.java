package net.mcreator.yore.entity;

import net.mcreator.yore.init.YoreModEntities;
import net.minecraft.world.entity.AnimationState;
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
 * The tiktaalik. On the client its idle animation (animationState1) plays while it stands still.
 */
public class TiktaalikEntity extends PathfinderMob {
	public final AnimationState animationState1 = new AnimationState();

	public TiktaalikEntity(EntityType<TiktaalikEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states only matter where the entity is drawn
		if (this.level().isClientSide()) {
			this.animationState1.animateWhen(!this.walkAnimation.isMoving(), this.tickCount);
		}
	}

	/**
	 * Spawns on the ground under the host's rule for any mob.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		event.register(YoreModEntities.TIKTAALIK.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 20).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 3)
				.add(Attributes.FOLLOW_RANGE, 16);
	}
}
