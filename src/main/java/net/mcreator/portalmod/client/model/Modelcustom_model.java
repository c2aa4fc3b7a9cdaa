/*
 * Names a model layer portal_mod:modelcustom_model with layer main and builds its definition from
 * a new, empty MeshDefinition with a 64 by 64 texture size, so the model holds no parts.
 */
package net.mcreator.portalmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcustom_model {
	/**
	 * Code that looks this layer up must use this same field, since it is the key the definition
	 * is registered under.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("portal_mod", "modelcustom_model"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
