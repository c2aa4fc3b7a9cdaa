/*
 * Declares four entity types, two portal mobs and two projectiles, in a deferred register and
 * hooks their setup to mod-bus events. The field initialisers only configure builders, and the
 * register helper delays building each type until registration runs. Common setup later runs each
 * portal class's init on the main thread. The attribute event attaches attributes to the two
 * portal types.
 */
package net.mcreator.portalmod.init;

import net.mcreator.portalmod.entity.PortalBlueEntity;
import net.mcreator.portalmod.entity.PortalGunBlueEntity;
import net.mcreator.portalmod.entity.PortalGunOrangeEntity;
import net.mcreator.portalmod.entity.PortalOrangeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "portal_mod");
	/**
	 * The portal types use the MONSTER category, a tracking range of 64 and an update interval of
	 * 3, and pass 0.6f, 1.8f to m_20699_. The custom client factory lets the client build the
	 * entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<PortalBlueEntity>> PORTAL_BLUE = register("portal_blue",
			EntityType.Builder.<PortalBlueEntity>m_20704_(PortalBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortalBlueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PortalOrangeEntity>> PORTAL_ORANGE = register("portal_orange",
			EntityType.Builder.<PortalOrangeEntity>m_20704_(PortalOrangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PortalOrangeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types use the MISC category and update every 1 tick instead of every 3, and
	 * pass 0.5f, 0.5f to m_20699_.
	 */
	public static final RegistryObject<EntityType<PortalGunBlueEntity>> PORTAL_GUN_BLUE = register("projectile_portal_gun_blue", EntityType.Builder.<PortalGunBlueEntity>m_20704_(PortalGunBlueEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PortalGunBlueEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PortalGunOrangeEntity>> PORTAL_GUN_ORANGE = register("projectile_portal_gun_orange", EntityType.Builder.<PortalGunOrangeEntity>m_20704_(PortalGunOrangeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PortalGunOrangeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder only runs, under the given name, when the supplier is called during
	 * registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls onto the main thread, because common setup may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			PortalBlueEntity.init();
			PortalOrangeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two portal types get attributes, built from each class's createAttributes.
		// get() resolves here because this event fires after the entity types have been
		// registered.
		event.put(PORTAL_BLUE.get(), PortalBlueEntity.createAttributes().m_22265_());
		event.put(PORTAL_ORANGE.get(), PortalOrangeEntity.createAttributes().m_22265_());
	}
}
