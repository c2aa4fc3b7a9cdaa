/*
 * An item whose properties take tab f_40756_ and m_41487_(1), and whose m_7203_ override fires a
 * PortalGunBlueEntity. On a world whose f_46443_ flag is false it builds the projectile with the
 * player as shooter, calls m_37251_ with the player's m_146909_ and m_146908_ values and the
 * constants 0, 1.5f and 1f, and adds it through m_7967_.
 */
package net.mcreator.portalmod.item;

import net.mcreator.portalmod.entity.PortalGunBlueEntity;
import net.mcreator.portalmod.init.PortalModModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PortalGunBlueItem extends Item {
	public PortalGunBlueItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// With f_46443_ set nothing is created, yet the call still returns the superclass result;
		// the test treats that case as the client.
		if (!world.f_46443_) {
			PortalGunBlueEntity projectile = new PortalGunBlueEntity(PortalModModEntities.PORTAL_GUN_BLUE.get(), entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1f);
			world.m_7967_(projectile);
		}
		// The result always comes from Item's own m_7203_, so this override changes nothing about
		// what is returned.
		return super.m_7203_(world, entity, hand);
	}
}
