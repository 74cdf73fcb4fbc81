// Stand-in for the host (Minecraft with NeoForge): only what this mod calls, and what the stand-in needs to show it.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * An entity of a type, in a level, at a position. Each tick counts one more.
 */
public abstract class Entity {
	public int tickCount;
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void tick() {
		this.tickCount++;
	}
}
