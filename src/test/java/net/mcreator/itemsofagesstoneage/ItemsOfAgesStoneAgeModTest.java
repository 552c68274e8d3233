/*
 * JUnit checks of what loading the mod produces: registry keys and their order, the block's item,
 * the mod tab's title, icon and contents, where the pickaxe is listed, the block's light value and
 * drops, and the pickaxe's repair rule. One load runs before all tests, and every test reads the
 * same static registries it filled, so the tests depend on that single load and not on each other.
 */
package net.mcreator.itemsofagesstoneage;

import static net.mcreator.itemsofagesstoneage.init.ItemsOfAgesStoneAgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.itemsofagesstoneage.init.ItemsOfAgesStoneAgeModBlocks;
import net.mcreator.itemsofagesstoneage.init.ItemsOfAgesStoneAgeModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsOfAgesStoneAgeModTest {
	/**
	 * Expected order of the mod tab; the item registry must hold these same ten ids in this order,
	 * followed by crude_pickaxe, which is kept out of the mod tab.
	 */
	static final List<ResourceLocation> TAB = Stream.of("flesh", "flesh_leather_mash", "flesh_block", "primitive_blade", "primitive_handle", "crude_shortsword", "short_binding", "crude_dagger", "long_handle", "primitive_pickaxe_head")
			.map(path -> new ResourceLocation("items_of_ages_stone_age", path)).toList();

	/**
	 * Runs once for the whole class, because registration fills static maps that every test then
	 * reads.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadingRegistersTheBlockAndElevenItemsUnderTheModId() {
		// Comparing the key set's text demands exactly one block, so adding any block breaks this
		// assertion.
		assertEquals("[items_of_ages_stone_age:flesh_block]", ForgeRegistries.BLOCKS.keySet().toString());
		// List.copyOf keeps the registry's insertion order, so this checks order as well as
		// membership: ten tab ids, then crude_pickaxe, eleven in all.
		assertEquals(Stream.concat(TAB.stream(), Stream.of(new ResourceLocation("items_of_ages_stone_age", "crude_pickaxe"))).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		// assertSame requires the block's item to be the very object registered as FLESH_BLOCK
		// among the items, not just an equal one.
		assertSame(FLESH_BLOCK.get(), ItemsOfAgesStoneAgeModBlocks.FLESH_BLOCK.get().m_5456_());
		assertInstanceOf(SwordItem.class, CRUDE_DAGGER.get());
		assertInstanceOf(SwordItem.class, CRUDE_SHORTSWORD.get());
	}

	@Test
	void modTabShowsItsTitleIconAndItemsInOrder() throws Exception {
		var tab = ItemsOfAgesStoneAgeModTabs.ITEMS_OF_AGES_STONE_AGE.get();
		// The title key must appear quoted in the English lang resource; getResourceAsStream gives
		// null when that file is absent, so the test then fails with an exception instead of a
		// false assertion.
		assertTrue(new String(getClass().getResourceAsStream("/assets/items_of_ages_stone_age/lang/en_us.json").readAllBytes()).contains('"' + tab.title.key() + '"'));
		assertSame(FLESH_LEATHER_MASH.get(), tab.icon.get().m_41720_());
		// Must match TAB exactly and in order, so any extra item the tab or an event listener adds
		// for this key fails the test.
		assertEquals(TAB.stream().map(ForgeRegistries.ITEMS::get).toList(), ModLoader.tab(ItemsOfAgesStoneAgeModTabs.ITEMS_OF_AGES_STONE_AGE.getId()));
	}

	@Test
	void crudePickaxeGoesIntoTheVanillaToolsTabOnly() {
		// crude_pickaxe must be the only item given for the vanilla tools key, and the combat key
		// must receive nothing at all.
		assertEquals(List.of(CRUDE_PICKAXE.get()), ModLoader.tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(), ModLoader.tab(new ResourceLocation("minecraft", "combat")));
	}

	@Test
	void fleshBlockBlocksAllLightAndDropsItsLootOrFleshLeatherMash() {
		var block = ItemsOfAgesStoneAgeModBlocks.FLESH_BLOCK.get();
		// State, level and position are all passed as null, so the block's light override must not
		// use them.
		assertEquals(15, block.m_7753_(null, null, null));
		ItemStack loot = new ItemStack(FLESH.get());
		// With a builder carrying one flesh stack, the drops must be exactly that stack and
		// nothing more.
		assertEquals(List.of(loot), block.m_49635_(null, new LootParams.Builder(loot)));
		// With an empty builder the block must still drop one flesh_leather_mash stack, the
		// fallback when the loot yields nothing.
		List<ItemStack> drops = block.m_49635_(null, new LootParams.Builder());
		assertEquals(1, drops.size());
		assertSame(FLESH_LEATHER_MASH.get(), drops.get(0).m_41720_());
	}

	@Test
	void crudePickaxeIsRepairedWithAShortBindingAlone() {
		var pickaxe = (PickaxeItem) CRUDE_PICKAXE.get();
		// Only the short binding counts as repair material; long_handle, another item of this mod,
		// must not.
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(SHORT_BINDING.get())));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(LONG_HANDLE.get())));
	}
}
