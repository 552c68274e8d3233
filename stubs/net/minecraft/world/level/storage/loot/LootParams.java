// Stand-in for Minecraft's loot parameters: the builder carries what the loot table yields.
package net.minecraft.world.level.storage.loot;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class LootParams {
	public static class Builder {
		public final List<ItemStack> drops;

		public Builder(ItemStack... drops) {
			this.drops = List.of(drops);
		}
	}
}
