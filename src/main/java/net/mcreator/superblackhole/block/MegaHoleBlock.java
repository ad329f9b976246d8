/*
 * A block whose placement calls HoleyeniProcedure with the level and the x, y and z of the placed
 * position. Its properties come from Block.Properties.m_284310_() unchanged.
 */
package net.mcreator.superblackhole.block;

import net.mcreator.superblackhole.procedures.HoleyeniProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class MegaHoleBlock extends Block {
	public MegaHoleBlock() {
		super(Block.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		HoleyeniProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
