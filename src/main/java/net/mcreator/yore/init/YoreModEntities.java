/*
 * Declares five entity types in a deferred register under the namespace yore. For each type, the
 * file also registers a spawn placement and an attribute set on the matching events. The holders
 * fill only when registration runs, which is why get() is called inside the event handlers.
 */
package net.mcreator.yore.init;

import net.mcreator.yore.entity.Cotylorhynchus2Entity;
import net.mcreator.yore.entity.MegarachneEntity;
import net.mcreator.yore.entity.ScutosuchusEntity;
import net.mcreator.yore.entity.TiktaalikEntity;
import net.mcreator.yore.entity.UncannyRexEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class YoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "yore");
	/**
	 * The megarachne is a monster that notInPeaceful keeps out of peaceful difficulty. It has
	 * tracking range 128, updates every 3 ticks and uses a 3.5-wide, 1-tall hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MegarachneEntity>> MEGARACHNE = register("megarachne", EntityType.Builder.of(MegarachneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).notInPeaceful().sized(3.5f, 1f));
	/**
	 * The tiktaalik is a creature with tracking range 64 and a 3.0-wide, 1.0-tall hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TiktaalikEntity>> TIKTAALIK = register("tiktaalik",
			EntityType.Builder.of(TiktaalikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3.0f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<Cotylorhynchus2Entity>> COTYLORHYNCHUS_2 = register("cotylorhynchus_2",
			EntityType.Builder.of(Cotylorhynchus2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScutosuchusEntity>> SCUTOSUCHUS = register("scutosuchus",
			EntityType.Builder.of(ScutosuchusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).sized(2.5f, 2f));
	/**
	 * The uncanny rex is fire immune, has tracking range 84 and uses a 2-wide, 8.3-tall hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UncannyRexEntity>> UNCANNY_REX = register("uncanny_rex",
			EntityType.Builder.of(UncannyRexEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(84).setUpdateInterval(3).fireImmune()
					.sized(2f, 8.3f));

	/**
	 * The builder is built inside a supplier, so build runs when the register fills. The key
	 * reuses the same name; for example, "tiktaalik" becomes yore:tiktaalik.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("yore", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		// Each entity class's static init adds its own spawn placement rules to the event.
		MegarachneEntity.init(event);
		TiktaalikEntity.init(event);
		Cotylorhynchus2Entity.init(event);
		ScutosuchusEntity.init(event);
		UncannyRexEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above gets the attribute set built from its class's
		// createAttributes.
		event.put(MEGARACHNE.get(), MegarachneEntity.createAttributes().build());
		event.put(TIKTAALIK.get(), TiktaalikEntity.createAttributes().build());
		event.put(COTYLORHYNCHUS_2.get(), Cotylorhynchus2Entity.createAttributes().build());
		event.put(SCUTOSUCHUS.get(), ScutosuchusEntity.createAttributes().build());
		event.put(UNCANNY_REX.get(), UncannyRexEntity.createAttributes().build());
	}
}
