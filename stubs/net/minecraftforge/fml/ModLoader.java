// Stand-in for the game and Forge's mod loading.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.itemsofagesstoneage.ItemsOfAgesStoneAgeMod;
import net.mcreator.itemsofagesstoneage.init.ItemsOfAgesStoneAgeModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() {
		new ItemsOfAgesStoneAgeMod();
		// The tabs class is registered by hand, whereas Forge registers classes marked with
		// Mod.EventBusSubscriber on its own.
		BUS.register(ItemsOfAgesStoneAgeModTabs.class);
		BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
		BUS.post(new RegisterEvent(Registries.f_279569_));
	}

	public static List<Item> tab(ResourceLocation key) {
		List<Item> items = new ArrayList<>();
		CreativeModeTab tab = Registries.f_279569_.get(key);
		if (tab != null)
			tab.displayItems.accept(null, items::add);
		BUS.post(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
		Registries.f_279569_.forEach((key, tab) -> System.out.println("tab " + key + ": title " + tab.title.key() + ", icon " + ids(List.of(tab.icon.get().m_41720_())) + ", items " + ids(tab(key))));
		System.out.println("tab " + CreativeModeTabs.f_256869_ + ": items " + ids(tab(CreativeModeTabs.f_256869_)));
	}

	private static List<ResourceLocation> ids(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList();
	}
}
