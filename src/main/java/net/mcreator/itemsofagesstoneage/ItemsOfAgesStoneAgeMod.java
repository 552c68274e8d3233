/*
 * Entry point for the mod with id items_of_ages_stone_age: its constructor hands the block, item
 * and tab deferred registers to the mod event bus, so their entries are created when registration
 * events are later posted.
 */
package net.mcreator.itemsofagesstoneage;

import net.mcreator.itemsofagesstoneage.init.ItemsOfAgesStoneAgeModBlocks;
import net.mcreator.itemsofagesstoneage.init.ItemsOfAgesStoneAgeModItems;
import net.mcreator.itemsofagesstoneage.init.ItemsOfAgesStoneAgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("items_of_ages_stone_age")
public class ItemsOfAgesStoneAgeMod {
	public ItemsOfAgesStoneAgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItemsOfAgesStoneAgeModBlocks.REGISTRY.register(bus);
		ItemsOfAgesStoneAgeModItems.REGISTRY.register(bus);
		ItemsOfAgesStoneAgeModTabs.REGISTRY.register(bus);
	}
}
