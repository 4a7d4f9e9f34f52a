/*
 * Defines a block whose behaviour comes from a properties chain built once in the constructor,
 * plus an override of m_7753_ that ignores all three of its arguments.
 */
package net.mcreator.johned.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ImmortalityBlockBlock extends Block {
	public ImmortalityBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(4f, 10f).m_60911_(0.3f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// The same value, 15, is returned for every block state, getter and position.
		return 15;
	}
}
