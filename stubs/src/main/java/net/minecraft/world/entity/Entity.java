// Stand-in for Minecraft's Entity: the level it is in and its position.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	private final Level level;
	private final Vec3 position;

	public Entity(Level level, Vec3 position) {
		this.level = level;
		this.position = position;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	/**
	 * The horizontal direction faced; nothing here turns an entity, so it faces south as it spawned.
	 */
	public Direction getDirection() {
		return Direction.SOUTH;
	}
}
