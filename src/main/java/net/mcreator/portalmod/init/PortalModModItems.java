/*
 * Declares the mod's items in a deferred register: two spawn eggs, two portal guns, three further
 * items, and one block item for every block in PortalModModBlocks. Block items are created through
 * a helper that reuses the block's id as the item name. The helper resolves the block only when
 * registration runs, so none of these fields touches a block at class-load time.
 */
package net.mcreator.portalmod.init;

import net.mcreator.portalmod.item.MiniBlackHOleItem;
import net.mcreator.portalmod.item.ObsidianReinforcedAlluminiumItem;
import net.mcreator.portalmod.item.PortalGunBlueItem;
import net.mcreator.portalmod.item.PortalGunOrangeItem;
import net.mcreator.portalmod.item.SteelInforcedAlluminiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portal_mod");
	/**
	 * The egg receives the RegistryObject itself rather than get(), so the entity type is looked
	 * up only after it has been registered. The item name is the entity name plus _spawn_egg, so
	 * it does not clash with the entity's id.
	 */
	public static final RegistryObject<Item> PORTAL_BLUE = REGISTRY.register("portal_blue_spawn_egg",
			() -> new ForgeSpawnEggItem(PortalModModEntities.PORTAL_BLUE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PORTAL_ORANGE = REGISTRY.register("portal_orange_spawn_egg",
			() -> new ForgeSpawnEggItem(PortalModModEntities.PORTAL_ORANGE, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PORTAL_GUN_BLUE = REGISTRY.register("portal_gun_blue", () -> new PortalGunBlueItem());
	public static final RegistryObject<Item> PORTAL_GUN_ORANGE = REGISTRY.register("portal_gun_orange", () -> new PortalGunOrangeItem());
	public static final RegistryObject<Item> MINI_BLACK_HOLE = REGISTRY.register("mini_black_hole", () -> new MiniBlackHOleItem());
	public static final RegistryObject<Item> STEEL_INFORCED_ALLUMINIUM = REGISTRY.register("steel_inforced_alluminium", () -> new SteelInforcedAlluminiumItem());
	public static final RegistryObject<Item> OBSIDIAN_REINFORCED_ALLUMINIUM = REGISTRY.register("obsidian_reinforced_alluminium", () -> new ObsidianReinforcedAlluminiumItem());
	/**
	 * All eleven block items share one creative tab. A block added to PortalModModBlocks needs a
	 * matching line here, or it has no item.
	 */
	public static final RegistryObject<Item> WHITE_PANNEL = block(PortalModModBlocks.WHITE_PANNEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHITE_PANNEL_TOP = block(PortalModModBlocks.WHITE_PANNEL_TOP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_PANNEL = block(PortalModModBlocks.BLACK_PANNEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_PANNEL_TOP = block(PortalModModBlocks.BLACK_PANNEL_TOP, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TARGET_PANNEL = block(PortalModModBlocks.TARGET_PANNEL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TARGET_PANNEL_B = block(PortalModModBlocks.TARGET_PANNEL_B, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TARGET_PANNEL_C = block(PortalModModBlocks.TARGET_PANNEL_C, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TARGET_PANNEL_D = block(PortalModModBlocks.TARGET_PANNEL_D, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PEDASTAL = block(PortalModModBlocks.PEDASTAL, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PORTAL_DOOR = block(PortalModModBlocks.PORTAL_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WHEATLEY = block(PortalModModBlocks.WHEATLEY, CreativeModeTab.f_40749_);

	/**
	 * The item name is taken from the block's id, so the white_pannel block yields an item named
	 * white_pannel. block.get() sits inside the supplier so it runs during item registration,
	 * after the blocks exist, and not when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
