// Stand-in: flight is the host's.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	public Entity owner;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Sits 1.5 above the shooter's y and records it as owner; Minecraft's constructor uses the
	 * shooter's eye height less 0.1.
	 */
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level world) {
		this(type, world);
		x = shooter.x;
		y = shooter.y + 1.5;
		z = shooter.z;
		owner = shooter;
	}

	protected abstract Item m_7881_();

	/**
	 * Always a new stack of the default item here, while Minecraft's returns a stack set on the
	 * entity when there is one.
	 */
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/**
	 * Does nothing, so the projectile never moves; Minecraft's version sets its motion from these
	 * arguments.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
	}
}
