/*
 * Loads the mod through ModLoader twice, once as the client and once as a dedicated server, and
 * checks what ends up in the registries. On the client it checks the five entity types and their
 * settings, the three sounds and the leggings item. On the server it checks that every type still
 * has attributes and a spawn placement.
 */
package net.mcreator.yore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.Test;

class YoreModTest {
	@Test
	void loadingAsTheClientRegistersTheTypesSoundsAndLeggings() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		Map<Identifier, EntityType<?>> types = loader.registries.registry(Registries.ENTITY_TYPE).entries();
		// This compares lists, so the order of the ids is checked, not just the set; registering
		// the types in a different order fails here.
		assertEquals(List.of("megarachne", "tiktaalik", "cotylorhynchus_2", "scutosuchus", "uncanny_rex"), types.keySet().stream().map(Identifier::path).toList());
		assertSettings(types.get(Identifier.parse("yore:megarachne")), MobCategory.MONSTER, 3.5f, 1f, 128, false, false);
		assertSettings(types.get(Identifier.parse("yore:tiktaalik")), MobCategory.CREATURE, 3f, 1f, 64, true, false);
		assertSettings(types.get(Identifier.parse("yore:cotylorhynchus_2")), MobCategory.CREATURE, 3f, 3f, 64, true, false);
		assertSettings(types.get(Identifier.parse("yore:scutosuchus")), MobCategory.CREATURE, 2.5f, 2f, 64, true, false);
		// The uncanny rex is the only fire-immune type, and the megarachne is the only one barred
		// from peaceful.
		assertSettings(types.get(Identifier.parse("yore:uncanny_rex")), MobCategory.CREATURE, 2f, 8.3f, 84, true, true);
		// Sound ids are checked in registration order, as full namespaced strings.
		assertEquals(List.of("yore:portal_roar", "yore:storambient", "yore:urex"),
				loader.registries.registry(Registries.SOUND_EVENT).entries().values().stream().map(sound -> sound.location().toString()).toList());
		assertEquals(EquipmentSlot.LEGS, loader.registries.registry(Registries.ITEM).entries().get(Identifier.parse("yore:tiktaalikleggings_leggings")).slot);
	}

	private static void assertSettings(EntityType<?> type, MobCategory category, float width, float height, int trackingRange, boolean allowedInPeaceful, boolean fireImmune) {
		assertEquals(category, type.category);
		assertEquals(width, type.width);
		assertEquals(height, type.height);
		assertEquals(trackingRange, type.trackingRange);
		// Every type alike must have an update interval of 3 and receive velocity updates.
		assertEquals(3, type.updateInterval);
		assertTrue(type.shouldReceiveVelocityUpdates);
		assertEquals(allowedInPeaceful, type.allowedInPeaceful);
		assertEquals(fireImmune, type.fireImmune);
	}

	@Test
	void loadingAsTheServerStillGivesEveryTypeItsAttributesAndPlacement() throws Exception {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(5, loader.registries.registry(Registries.ENTITY_TYPE).entries().size());
		for (EntityType<?> type : loader.registries.registry(Registries.ENTITY_TYPE).entries().values()) {
			// The type's id is the failure message, which names the type that lacks attributes or
			// a placement.
			assertNotNull(type.attributes, type.key.location().toString());
			assertTrue(loader.spawnPlacements.placements.containsKey(type), type.key.location().toString());
		}
	}
}
