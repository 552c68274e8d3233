/*
 * Plain item set up exactly like PrimitiveBladeItem, differing only in its class.
 */
package net.mcreator.itemsofagesstoneage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PrimitiveHandleItem extends Item {
	public PrimitiveHandleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
