/*
 * Loads the mod once through the stub ModLoader, which fills static maps and registries in the
 * stubs. Each test then reads those maps or calls mod code against stub Level and Player objects.
 * Nothing resets this state between tests, so whatever one test registers stays for any test that
 * runs after it.
 */
package net.mcreator.portalmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.portalmod.client.model.Modelcustom_model;
import net.mcreator.portalmod.client.renderer.PortalBlueRenderer;
import net.mcreator.portalmod.entity.PortalBlueEntity;
import net.mcreator.portalmod.entity.PortalGunOrangeEntity;
import net.mcreator.portalmod.init.PortalModModBlocks;
import net.mcreator.portalmod.init.PortalModModEntities;
import net.mcreator.portalmod.init.PortalModModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalModModTest {
	@BeforeAll
	static void load() throws Exception {
		// The maps the tests read are static, so this single load carries through every test in
		// the class.
		ModLoader.main(new String[0]);
	}

	@Test
	void blocksAndItemsAreRegistered() {
		// Both counts move with the mod's registrations; the item count also covers block items
		// such as portal_mod:wheatley.
		assertEquals(11, ForgeRegistries.BLOCKS.size());
		assertEquals(18, ForgeRegistries.ITEMS.size());
		// assertSame demands the very block instance that was registered, not just an equal one.
		assertSame(PortalModModBlocks.WHEATLEY.get(), ((BlockItem) ForgeRegistries.ITEMS.get("portal_mod:wheatley")).block);
		// Two entries match the two registerRenderLayer hooks in PedastalBlock and
		// PortalDoorBlock; LAYERS is keyed by block, so calling one hook twice keeps the count at
		// two.
		assertEquals(2, ItemBlockRenderTypes.LAYERS.size());
		assertTrue(ItemBlockRenderTypes.LAYERS.containsKey(PortalModModBlocks.PORTAL_DOOR.get()));
	}

	@Test
	void spawnEggsBuildTheirMobsWithAttributes() {
		// Goes through the egg's type supplier and the stub EntityType factory with a fresh
		// Level(false), so the type must have been built with a factory that yields
		// PortalBlueEntity.
		assertInstanceOf(PortalBlueEntity.class, ((ForgeSpawnEggItem) PortalModModItems.PORTAL_BLUE.get()).type.get().m_20615_(new Level(false)));
		// Only the presence of an attribute supplier is checked, not what it contains.
		assertTrue(EntityAttributeCreationEvent.SUPPLIERS.containsKey(PortalModModEntities.PORTAL_ORANGE.get()));
	}

	@Test
	void gunFiresItsProjectileOnTheServerOnly() {
		Level server = new Level(false);
		Player player = new Player(server);
		// The stub projectile ignores the m_37251_ aim call, so only creation, owner and item can
		// be checked here.
		PortalModModItems.PORTAL_GUN_ORANGE.get().m_7203_(server, player, InteractionHand.MAIN_HAND);
		assertEquals(1, server.entities.size());
		PortalGunOrangeEntity projectile = assertInstanceOf(PortalGunOrangeEntity.class, server.entities.get(0));
		assertSame(player, projectile.owner);
		// m_7846_ wraps the projectile's m_7881_ result, which ties PortalGunOrangeEntity to the
		// orange gun item.
		assertSame(PortalModModItems.PORTAL_GUN_ORANGE.get(), projectile.m_7846_().item);
		Level client = new Level(true);
		PortalModModItems.PORTAL_GUN_ORANGE.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void renderersAndModelLayerAreRegistered() {
		// One provider per entity type with a renderer; the expected four changes with each
		// renderer registration.
		assertEquals(4, EntityRenderersEvent.RegisterRenderers.PROVIDERS.size());
		EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(PortalModModEntities.PORTAL_BLUE.get());
		// A null entity is passed, so this works only while the blue texture does not depend on
		// the entity; the location string splits at its colon, as portal_mod:textures/a.png gives
		// portal_mod and textures/a.png, and a location without a colon would leave texture[1]
		// missing.
		String[] texture = ((PortalBlueRenderer) provider.m_174009_(new EntityRendererProvider.Context())).m_5478_(null).toString().split(":");
		// That example would look for /assets/portal_mod/textures/a.png on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture[0] + "/" + texture[1]));
		// The lookup needs the same LAYER_LOCATION object because the stub ModelLayerLocation has
		// no equals; get() runs the registered supplier.
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelcustom_model.LAYER_LOCATION).get());
	}

	@Test
	void networkMessagesGetConsecutiveIds() {
		// Only id assignment is checked, so the other three arguments are null.
		PortalModMod.addNetworkMessage(String.class, null, null, null);
		PortalModMod.addNetworkMessage(Integer.class, null, null, null);
		// The second class registered must get the first one's id plus one.
		assertEquals(PortalModMod.PACKET_HANDLER.indices.get(String.class) + 1, PortalModMod.PACKET_HANDLER.indices.get(Integer.class));
	}
}
