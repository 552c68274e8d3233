// Stand-in for Minecraft's recipe ingredient: matches stacks by item.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	/**
	 * A null stack throws here, unlike Minecraft's Ingredient, which returns false.
	 */
	public boolean test(ItemStack stack) {
		for (ItemStack match : stacks)
			if (match.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
