/*
 * Declares the mod's eleven blocks in a deferred register that the main mod class attaches to the
 * mod event bus. Each supplier builds its block only when registration runs. PortalModModItems
 * takes each block item's name from the block's id, so the names here are also the item names. A
 * nested client-only handler sets render layers for two of the blocks during client setup.
 */
package net.mcreator.portalmod.init;

import net.mcreator.portalmod.block.BlackPannelBlock;
import net.mcreator.portalmod.block.BlackPannelTopBlock;
import net.mcreator.portalmod.block.PedastalBlock;
import net.mcreator.portalmod.block.PortalDoorBlock;
import net.mcreator.portalmod.block.TargetPannelBBlock;
import net.mcreator.portalmod.block.TargetPannelBlock;
import net.mcreator.portalmod.block.TargetPannelCBlock;
import net.mcreator.portalmod.block.TargetPannelDBlock;
import net.mcreator.portalmod.block.WheatleyBlock;
import net.mcreator.portalmod.block.WhitePannelBlock;
import net.mcreator.portalmod.block.WhitePannelTopBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalModModBlocks {
	/**
	 * Every entry shares the portal_mod namespace, so each name must be unique within this
	 * register. Renaming an entry also renames its block item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "portal_mod");
	public static final RegistryObject<Block> WHITE_PANNEL = REGISTRY.register("white_pannel", () -> new WhitePannelBlock());
	public static final RegistryObject<Block> WHITE_PANNEL_TOP = REGISTRY.register("white_pannel_top", () -> new WhitePannelTopBlock());
	public static final RegistryObject<Block> BLACK_PANNEL = REGISTRY.register("black_pannel", () -> new BlackPannelBlock());
	public static final RegistryObject<Block> BLACK_PANNEL_TOP = REGISTRY.register("black_pannel_top", () -> new BlackPannelTopBlock());
	public static final RegistryObject<Block> TARGET_PANNEL = REGISTRY.register("target_pannel", () -> new TargetPannelBlock());
	public static final RegistryObject<Block> TARGET_PANNEL_B = REGISTRY.register("target_pannel_b", () -> new TargetPannelBBlock());
	public static final RegistryObject<Block> TARGET_PANNEL_C = REGISTRY.register("target_pannel_c", () -> new TargetPannelCBlock());
	public static final RegistryObject<Block> TARGET_PANNEL_D = REGISTRY.register("target_pannel_d", () -> new TargetPannelDBlock());
	public static final RegistryObject<Block> PEDASTAL = REGISTRY.register("pedastal", () -> new PedastalBlock());
	public static final RegistryObject<Block> PORTAL_DOOR = REGISTRY.register("portal_door", () -> new PortalDoorBlock());
	public static final RegistryObject<Block> WHEATLEY = REGISTRY.register("wheatley", () -> new WheatleyBlock());

	/**
	 * Subscribed on the mod bus for the physical client only, so a dedicated server never runs
	 * these render-layer calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these two blocks get a render layer set. Any other block that needs one must be
			// added here as well.
			PedastalBlock.registerRenderLayer();
			PortalDoorBlock.registerRenderLayer();
		}
	}
}
