/*
 * Defines a decorative full-cube block that glows at light level 3 in every state and has wool
 * sounds, hardness 1 and blast resistance 10.
 */
package com.taltatra.neoworld.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowNeBlock extends Block {
	public YellowNeBlock() {
		super(Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.WOOL).strength(1f, 10f).lightLevel(s -> 3));
	}

	/**
	 * Returning 15 makes the block fully block light passing through it; this is separate from the
	 * level-3 light it emits itself.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
