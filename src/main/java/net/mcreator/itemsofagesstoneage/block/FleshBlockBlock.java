/*
 * Defines the flesh block, built from block properties with a bass-drum note instrument, a sound
 * type and the values 10f and 1f. The drop override asks the inherited loot logic first. It
 * substitutes a single flesh leather mash only when that list comes back empty, so the block never
 * drops nothing.
 */
package net.mcreator.itemsofagesstoneage.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.itemsofagesstoneage.init.ItemsOfAgesStoneAgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class FleshBlockBlock extends Block {
	public FleshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56751_).m_60913_(10f, 1f));
	}

	// Fully blocks light
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}

	// Falls back to dropping flesh leather mash when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState blockstate, LootParams.Builder params) {
		// Any non-empty parent result is returned unchanged, so a loot table that yields even one
		// stack fully replaces the fallback.
		List<ItemStack> dropsOriginal = super.m_49635_(blockstate, params);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// For example, a loot roll that produces zero stacks gives exactly one mash. The item is
		// fetched from its registry object at drop time, which requires item registration to have
		// already run.
		return Collections.singletonList(new ItemStack(ItemsOfAgesStoneAgeModItems.FLESH_LEATHER_MASH.get()));
	}
}
