// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public double x, y, z;
	public float xRot, yRot;

	/**
	 * Type and world are dropped, unlike Minecraft's Entity, which keeps both; position and
	 * rotation are plain public fields.
	 */
	public Entity(EntityType<?> type, Level world) {
	}

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}
}
