// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * The layer is not kept and true is returned regardless, whereas Minecraft's renderer adds the
	 * layer to its list.
	 */
	public boolean m_115326_(HumanoidArmorLayer layer) {
		return true;
	}
}
