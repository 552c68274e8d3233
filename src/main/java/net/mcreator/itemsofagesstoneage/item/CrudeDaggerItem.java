/*
 * Sword item built on an anonymous tier that returns fixed numbers and an ingredient made from no
 * stacks, passing 1 and -2f as attack damage and attack speed.
 */
package net.mcreator.itemsofagesstoneage.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrudeDaggerItem extends SwordItem {
	public CrudeDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 245;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 1, -2f, new Item.Properties());
	}
}
