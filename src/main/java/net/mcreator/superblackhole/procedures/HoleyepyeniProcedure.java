/*
 * Queues work through SuperblackholeMod.queueServerWork with delay argument 20, the smallest of
 * the four hole procedures. When it runs, it calls world.m_7731_ with the CRE_HOLE block's
 * m_49966_ value at 18 positions around (x, y, z).
 */
package net.mcreator.superblackhole.procedures;

import net.mcreator.superblackhole.SuperblackholeMod;
import net.mcreator.superblackhole.init.SuperblackholeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HoleyepyeniProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		SuperblackholeMod.queueServerWork(20, () -> {
			// The first six calls are the axis neighbours, as in the other hole procedures.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SuperblackholeModBlocks.CRE_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SuperblackholeModBlocks.CRE_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SuperblackholeModBlocks.CRE_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SuperblackholeModBlocks.CRE_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SuperblackholeModBlocks.CRE_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SuperblackholeModBlocks.CRE_HOLE.get().m_49966_(), 3);
			// These four calls cover the horizontal diagonals at the same y; for (10, 64, 10) they
			// are (11, 64, 9), (11, 64, 11), (9, 64, 11) and (9, 64, 9).
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), SuperblackholeModBlocks.CRE_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), SuperblackholeModBlocks.CRE_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), SuperblackholeModBlocks.CRE_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), SuperblackholeModBlocks.CRE_HOLE.get().m_49966_(), 3);
			// These four are the cube corners one level below, stepping x, y and z together; for
			// (10, 64, 10) the first is (9, 63, 9).
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z - 1), SuperblackholeModBlocks.CRE_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z - 1), SuperblackholeModBlocks.CRE_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z + 1), SuperblackholeModBlocks.CRE_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z + 1), SuperblackholeModBlocks.CRE_HOLE.get().m_49966_(), 3);
			// These four are the corners one level above, which brings the total to 18 of the 26
			// surrounding positions. The eight positions that step in y and in exactly one of x or
			// z are not included.
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), SuperblackholeModBlocks.CRE_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), SuperblackholeModBlocks.CRE_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), SuperblackholeModBlocks.CRE_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), SuperblackholeModBlocks.CRE_HOLE.get().m_49966_(), 3);
		});
	}
}
