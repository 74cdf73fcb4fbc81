// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.world.entity;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/**
 * A kind of entity with the settings its builder was given. It makes its entities through its
 * factory.
 */
public class EntityType<T extends Entity> {
	public final ResourceKey<EntityType<?>> key;
	public final MobCategory category;
	public final float width;
	public final float height;
	public final int trackingRange;
	public final int updateInterval;
	public final boolean shouldReceiveVelocityUpdates;
	public final boolean allowedInPeaceful;
	public final boolean fireImmune;
	/**
	 * Set by EntityAttributeCreationEvent. A living entity of a type without it cannot be created.
	 */
	public AttributeSupplier attributes;
	private final EntityFactory<T> factory;

	private EntityType(Builder<T> builder, ResourceKey<EntityType<?>> key) {
		this.key = key;
		this.factory = builder.factory;
		this.category = builder.category;
		this.width = builder.width;
		this.height = builder.height;
		this.trackingRange = builder.trackingRange;
		this.updateInterval = builder.updateInterval;
		this.shouldReceiveVelocityUpdates = builder.shouldReceiveVelocityUpdates;
		this.allowedInPeaceful = builder.allowedInPeaceful;
		this.fireImmune = builder.fireImmune;
	}

	/**
	 * This stub always calls the factory and takes no spawn reason, while the game's create also
	 * takes a spawn reason and gives null when the type is not enabled by the level's feature
	 * flags.
	 */
	public T create(Level level) {
		return factory.create(this, level);
	}

	@Override
	public String toString() {
		return category + ", " + width + " x " + height + " blocks, tracking range " + trackingRange + ", update interval " + updateInterval + ", velocity updates "
				+ shouldReceiveVelocityUpdates + ", allowed in peaceful " + allowedInPeaceful + ", fire immune " + fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private boolean shouldReceiveVelocityUpdates = true;
		private boolean allowedInPeaceful = true;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.shouldReceiveVelocityUpdates = value;
			return this;
		}

		public Builder<T> notInPeaceful() {
			this.allowedInPeaceful = false;
			return this;
		}

		public Builder<T> fireImmune() {
			this.fireImmune = true;
			return this;
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			return new EntityType<>(this, key);
		}
	}
}
