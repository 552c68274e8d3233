// Stand-in for Forge's event that lets mods add items to a creative tab.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent implements CreativeModeTab.Output {
	private final ResourceLocation tabKey;
	private final List<Item> items;

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey, List<Item> items) {
		this.tabKey = tabKey;
		this.items = items;
	}

	public ResourceLocation getTabKey() {
		return tabKey;
	}

	@Override
	public void m_246326_(Item item) {
		items.add(item);
	}
}
