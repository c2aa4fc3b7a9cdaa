/*
 * Draws the blue portal entity with a humanoid model and an armor layer, all baked from vanilla
 * model layers, and gives it one fixed texture.
 */
package net.mcreator.portalmod.client.renderer;

import net.mcreator.portalmod.entity.PortalBlueEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PortalBlueRenderer extends HumanoidMobRenderer<PortalBlueEntity, HumanoidModel<PortalBlueEntity>> {
	public PortalBlueRenderer(EntityRendererProvider.Context context) {
		// The 0.5f goes to the mob renderer as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two further humanoid models, each built from its own vanilla layer.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the same path for every entity whatever its state, and it is the same file the
	 * orange renderer uses.
	 */
	@Override
	public ResourceLocation m_5478_(PortalBlueEntity entity) {
		return new ResourceLocation("portal_mod:textures/aaaaaaaaaaaaaaaaaaaaaaaaaaaaaaa.png");
	}
}
