/*
 * Registers all of the mod's items in one deferred item register that uses the same mod id as the
 * blocks. Most entries pair a registry name with a supplier for their own item class. The flesh
 * block's item instead comes from the helper, which builds its name from the block's registry id.
 * Other files reach these entries through get(), which works only after registration has run.
 */
package net.mcreator.itemsofagesstoneage.init;

import net.mcreator.itemsofagesstoneage.item.CrudeDaggerItem;
import net.mcreator.itemsofagesstoneage.item.CrudePickaxeItem;
import net.mcreator.itemsofagesstoneage.item.CrudeShortswordItem;
import net.mcreator.itemsofagesstoneage.item.FleshItem;
import net.mcreator.itemsofagesstoneage.item.FleshLeatherMashItem;
import net.mcreator.itemsofagesstoneage.item.LongHandleItem;
import net.mcreator.itemsofagesstoneage.item.PrimitiveBladeItem;
import net.mcreator.itemsofagesstoneage.item.PrimitiveHandleItem;
import net.mcreator.itemsofagesstoneage.item.PrimitivePickaxeHeadItem;
import net.mcreator.itemsofagesstoneage.item.ShortBindingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsOfAgesStoneAgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "items_of_ages_stone_age");
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> FLESH_LEATHER_MASH = REGISTRY.register("flesh_leather_mash", () -> new FleshLeatherMashItem());
	/**
	 * Reading ItemsOfAgesStoneAgeModBlocks.FLESH_BLOCK here needs only the registry object to
	 * exist. The block itself is resolved later, inside the helper's supplier.
	 */
	public static final RegistryObject<Item> FLESH_BLOCK = block(ItemsOfAgesStoneAgeModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> PRIMITIVE_BLADE = REGISTRY.register("primitive_blade", () -> new PrimitiveBladeItem());
	public static final RegistryObject<Item> PRIMITIVE_HANDLE = REGISTRY.register("primitive_handle", () -> new PrimitiveHandleItem());
	public static final RegistryObject<Item> CRUDE_SHORTSWORD = REGISTRY.register("crude_shortsword", () -> new CrudeShortswordItem());
	public static final RegistryObject<Item> SHORT_BINDING = REGISTRY.register("short_binding", () -> new ShortBindingItem());
	public static final RegistryObject<Item> CRUDE_DAGGER = REGISTRY.register("crude_dagger", () -> new CrudeDaggerItem());
	public static final RegistryObject<Item> LONG_HANDLE = REGISTRY.register("long_handle", () -> new LongHandleItem());
	public static final RegistryObject<Item> PRIMITIVE_PICKAXE_HEAD = REGISTRY.register("primitive_pickaxe_head", () -> new PrimitivePickaxeHeadItem());
	public static final RegistryObject<Item> CRUDE_PICKAXE = REGISTRY.register("crude_pickaxe", () -> new CrudePickaxeItem());

	/**
	 * The helper registers a plain BlockItem with default properties, named from the block id via
	 * m_135815_. The block is obtained inside the supplier because it has not been constructed
	 * when this static field initializes, and calling get() eagerly here would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
