/*
 * A plain item without behaviour, given CreativeModeTab.f_40753_ in its properties.
 */
package net.mcreator.portalmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class SteelInforcedAlluminiumItem extends Item {
	public SteelInforcedAlluminiumItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
