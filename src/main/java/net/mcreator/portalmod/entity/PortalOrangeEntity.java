/*
 * A Monster subtype with no behaviour beyond its constructors and an attribute hook. The packet
 * constructor ignores the spawn message and uses the registered PORTAL_ORANGE type;
 * createAttributes returns the plain Monster builder unchanged, and init is empty.
 */
package net.mcreator.portalmod.entity;

import net.mcreator.portalmod.init.PortalModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PortalOrangeEntity extends Monster {
	public PortalOrangeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PortalModModEntities.PORTAL_ORANGE.get(), world);
	}

	public PortalOrangeEntity(EntityType<PortalOrangeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
