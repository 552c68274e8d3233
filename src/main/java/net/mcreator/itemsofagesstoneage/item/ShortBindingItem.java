/*
 * Defines the short binding as an item with no behavior, using 64 and common rarity. The crude
 * pickaxe's tier uses it as its ingredient.
 */
package net.mcreator.itemsofagesstoneage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShortBindingItem extends Item {
	public ShortBindingItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
