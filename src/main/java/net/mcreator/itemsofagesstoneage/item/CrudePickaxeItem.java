/*
 * Makes the crude pickaxe a PickaxeItem with an inline Tier whose members return fixed constants,
 * and passes 1 and -3.6f to the constructor. The tier's ingredient member yields short binding,
 * which is looked up from the item register each time it is called rather than when the tier is
 * built.
 */
package net.mcreator.itemsofagesstoneage.item;

import net.mcreator.itemsofagesstoneage.init.ItemsOfAgesStoneAgeModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrudePickaxeItem extends PickaxeItem {
	public CrudePickaxeItem() {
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
				return Ingredient.m_43927_(new ItemStack(ItemsOfAgesStoneAgeModItems.SHORT_BINDING.get()));
			}
		}, 1, -3.6f, new Item.Properties());
	}
}
