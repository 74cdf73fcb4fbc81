/*
 * Loads the mod through ModLoader as the client once, before any test, and then checks five entity
 * types. Each type must be creatable, carry its expected max health and a positive attack damage,
 * and spawn on the ground at the no-leaves motion-blocking heightmap. On peaceful, its spawn
 * predicate must reject only the Megarachne. The Tiktaalik and Uncanny Rex must start and stop
 * their animation states as walk moves them or holds them still, and as the Rex swings.
 */
package net.mcreator.yore.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.yore.init.YoreModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	private static final Level CLIENT = new Level(true, Difficulty.NORMAL);
	/**
	 * Set once in load and read by the spawn test, so that test needs load to have run.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	// Max health tells each type's attributes apart
	private static Map<EntityType<?>, Double> maxHealthByType() {
		// Map.of throws on a duplicate key, so two suppliers giving the same type fail here rather
		// than hiding one expectation.
		return Map.of(YoreModEntities.MEGARACHNE.get(), 40.0, YoreModEntities.TIKTAALIK.get(), 20.0, YoreModEntities.COTYLORHYNCHUS_2.get(), 50.0, YoreModEntities.SCUTOSUCHUS.get(), 40.0,
				YoreModEntities.UNCANNY_REX.get(), 120.0);
	}

	@Test
	void everyTypeIsCreatedWithItsOwnAttributes() {
		maxHealthByType().forEach((type, maxHealth) -> {
			assertNotNull(type.create(CLIENT));
			// The message is the type's id, so a failure names which type went wrong.
			assertEquals(maxHealth, type.attributes.getValue(Attributes.MAX_HEALTH), type.key.location().toString());
			assertTrue(type.attributes.getValue(Attributes.ATTACK_DAMAGE) > 0);
		});
	}

	@Test
	void everyTypeSpawnsOnTheGroundAndOnlyTheMonsterIsKeptOutOfPeaceful() {
		Level peaceful = new Level(false, Difficulty.PEACEFUL);
		maxHealthByType().keySet().forEach(type -> {
			// The placement comes from what the loaded mod registered; a type with none gives
			// null, and the next line then throws.
			RegisterSpawnPlacementsEvent.Placement<?> placement = loader.spawnPlacements.placements.get(type);
			assertEquals(SpawnPlacementTypes.ON_GROUND, placement.type());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, placement.heightmap());
			// The expected result is true for every type but the Megarachne. For the Megarachne on
			// the peaceful level, the predicate must return false.
			assertEquals(type != YoreModEntities.MEGARACHNE.get(), allows(placement, type, peaceful), type.key.location().toString());
			// CLIENT is at normal difficulty, where every type must be allowed.
			assertTrue(allows(placement, type, CLIENT));
		});
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean allows(RegisterSpawnPlacementsEvent.Placement<?> placement, EntityType<?> type, Level level) {
		// The placement's wildcard type can't take an EntityType<?> directly, so the raw cast
		// needs the suppressed warnings.
		return ((RegisterSpawnPlacementsEvent.SpawnPredicate) placement.predicate()).test(type, level);
	}

	private static void walk(LivingEntity entity, double blocksPerTick, int ticks) {
		for (int i = 0; i < ticks; i++) {
			// The entity is moved before each tick, so that tick sees the step; 0 blocks per tick
			// keeps it standing.
			entity.setPos(entity.getX(), entity.getY(), entity.getZ() + blocksPerTick);
			entity.tick();
		}
	}

	@Test
	void theTiktaalikIdlesOnlyWhileItStands() {
		TiktaalikEntity tiktaalik = YoreModEntities.TIKTAALIK.get().create(CLIENT);
		walk(tiktaalik, 0, 1);
		assertTrue(tiktaalik.animationState1.isStarted());
		// 0.3 blocks for 3 ticks, 0.9 in all, must stop the idle state.
		walk(tiktaalik, 0.3, 3);
		assertFalse(tiktaalik.animationState1.isStarted());
		// The test waits 40 still ticks, not one, before expecting idle again.
		walk(tiktaalik, 0, 40);
		assertTrue(tiktaalik.animationState1.isStarted());
	}

	@Test
	void theRexIdlesWhileItStandsAndAttacksWhileItSwings() {
		UncannyRexEntity rex = YoreModEntities.UNCANNY_REX.get().create(CLIENT);
		// swing is called before the first tick, and after that single tick both the idle and
		// attack states must be started.
		rex.swing();
		walk(rex, 0, 1);
		assertTrue(rex.animationState1.isStarted());
		assertTrue(rex.animationState2.isStarted());
		// Ten moving ticks must stop both states, the attack one as well.
		walk(rex, 0.3, 10);
		assertFalse(rex.animationState1.isStarted());
		assertFalse(rex.animationState2.isStarted());
	}

	@Test
	void animationStatesStayStoppedOnTheServer() {
		// Same calls as the client test, but on a level built with false, where both states must
		// stay stopped.
		UncannyRexEntity rex = YoreModEntities.UNCANNY_REX.get().create(new Level(false, Difficulty.NORMAL));
		rex.swing();
		walk(rex, 0, 1);
		assertFalse(rex.animationState1.isStarted());
		assertFalse(rex.animationState2.isStarted());
	}
}
