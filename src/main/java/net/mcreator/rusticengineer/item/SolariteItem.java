/*
 * Declares a basic item with 10 passed to m_41503_, common rarity, and no behaviour of its own.
 */
package net.mcreator.rusticengineer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SolariteItem extends Item {
	public SolariteItem() {
		super(new Item.Properties().m_41503_(10).m_41497_(Rarity.COMMON));
	}
}
