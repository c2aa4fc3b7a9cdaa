/*
 * Binds a renderer to each of the four entity types on the client. The portal types use their own
 * humanoid renderers. Both projectile types reuse the vanilla thrown-item renderer, which draws an
 * item supplied by the entity.
 */
package net.mcreator.portalmod.init;

import net.mcreator.portalmod.client.renderer.PortalBlueRenderer;
import net.mcreator.portalmod.client.renderer.PortalOrangeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PortalModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is valid here because renderer registration happens after the entity types exist,
		// so these calls must stay inside this event.
		event.registerEntityRenderer(PortalModModEntities.PORTAL_BLUE.get(), PortalBlueRenderer::new);
		event.registerEntityRenderer(PortalModModEntities.PORTAL_ORANGE.get(), PortalOrangeRenderer::new);
		event.registerEntityRenderer(PortalModModEntities.PORTAL_GUN_BLUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PortalModModEntities.PORTAL_GUN_ORANGE.get(), ThrownItemRenderer::new);
	}
}
