/*
 * Creates the mod's own creative tab and also adds the crude pickaxe to a vanilla tab. The tab is
 * registered through a deferred register, titled by a translation key and shown with a flesh
 * leather mash icon. A lambda fills it with ten entries in listed order. The crude pickaxe is not
 * among those entries, so it appears only through the static handler, which listens on the mod
 * event bus.
 */
package net.mcreator.itemsofagesstoneage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItemsOfAgesStoneAgeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "items_of_ages_stone_age");
	public static final RegistryObject<CreativeModeTab> ITEMS_OF_AGES_STONE_AGE = REGISTRY.register("items_of_ages_stone_age",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.items_of_ages_stone_age.items_of_ages_stone_age")).m_257737_(() -> new ItemStack(ItemsOfAgesStoneAgeModItems.FLESH_LEATHER_MASH.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ItemsOfAgesStoneAgeModItems.FLESH.get());
						tabData.m_246326_(ItemsOfAgesStoneAgeModItems.FLESH_LEATHER_MASH.get());
						// This entry is reached through the block's m_5456_ rather than the item
						// register's FLESH_BLOCK field, so it is whatever item the block reports.
						tabData.m_246326_(ItemsOfAgesStoneAgeModBlocks.FLESH_BLOCK.get().m_5456_());
						tabData.m_246326_(ItemsOfAgesStoneAgeModItems.PRIMITIVE_BLADE.get());
						tabData.m_246326_(ItemsOfAgesStoneAgeModItems.PRIMITIVE_HANDLE.get());
						tabData.m_246326_(ItemsOfAgesStoneAgeModItems.CRUDE_SHORTSWORD.get());
						tabData.m_246326_(ItemsOfAgesStoneAgeModItems.SHORT_BINDING.get());
						tabData.m_246326_(ItemsOfAgesStoneAgeModItems.CRUDE_DAGGER.get());
						tabData.m_246326_(ItemsOfAgesStoneAgeModItems.LONG_HANDLE.get());
						tabData.m_246326_(ItemsOfAgesStoneAgeModItems.PRIMITIVE_PICKAXE_HEAD.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler runs for each tab being built, and only the tab whose key matches
		// CreativeModeTabs.f_256869_ receives the crude pickaxe. Every other key is ignored.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ItemsOfAgesStoneAgeModItems.CRUDE_PICKAXE.get());
		}
	}
}
