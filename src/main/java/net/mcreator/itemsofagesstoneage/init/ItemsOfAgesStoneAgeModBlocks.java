/*
 * Holds the mod's deferred block register, keyed by the mod id, and registers the flesh block. Its
 * supplier constructs FleshBlockBlock only when the register fires. The item registry reads
 * FLESH_BLOCK to build the matching block item.
 */
package net.mcreator.itemsofagesstoneage.init;

import net.mcreator.itemsofagesstoneage.block.FleshBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemsOfAgesStoneAgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "items_of_ages_stone_age");
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
}
