/*
 * A block built from Material.f_76278_ properties plus one extra m_60955_ setting, with a static
 * hook that assigns a client render type to the registered block.
 */
package net.mcreator.portalmod.block;

import net.mcreator.portalmod.init.PortalModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PedastalBlock extends Block {
	public PedastalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	/**
	 * This must run only after registration has filled PORTAL_DOOR's sibling entry PEDASTAL,
	 * because get() reads the registered instance rather than building a new block.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(PortalModModBlocks.PEDASTAL.get(), RenderType.m_110463_());
	}
}
