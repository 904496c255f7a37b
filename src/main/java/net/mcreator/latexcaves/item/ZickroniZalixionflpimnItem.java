/*
 * Defines an item whose only non-default property is the EPIC rarity.
 */
package net.mcreator.latexcaves.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZickroniZalixionflpimnItem extends Item {
	public ZickroniZalixionflpimnItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
