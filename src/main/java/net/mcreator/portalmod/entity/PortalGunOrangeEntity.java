/*
 * The projectile the orange portal gun item fires: a ThrowableItemProjectile whose m_7881_
 * override names the PORTAL_GUN_ORANGE item. PortalGunOrangeItem creates it with the shooter
 * constructor, while the packet constructor ignores the message and uses the registered
 * PORTAL_GUN_ORANGE type.
 */
package net.mcreator.portalmod.entity;

import net.mcreator.portalmod.init.PortalModModEntities;
import net.mcreator.portalmod.init.PortalModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PortalGunOrangeEntity extends ThrowableItemProjectile {
	public PortalGunOrangeEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(PortalModModEntities.PORTAL_GUN_ORANGE.get(), world);
	}

	public PortalGunOrangeEntity(EntityType<? extends PortalGunOrangeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter is handed to the superclass, which places the projectile at it and records it as
	 * owner.
	 */
	public PortalGunOrangeEntity(EntityType<? extends PortalGunOrangeEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// Reads the item registry on every call, so it needs items registered first.
		return PortalModModItems.PORTAL_GUN_ORANGE.get();
	}
}
