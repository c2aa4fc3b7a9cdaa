// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;

public interface EntityRendererProvider<T> {
	Object m_174009_(Context context);

	/**
	 * Needs no arguments here, while Minecraft's Context is built from the game's renderers and
	 * model set.
	 */
	class Context {
		public Object m_174023_(ModelLayerLocation layer) {
			return layer;
		}
	}
}
