/*
 * Queues work through SuperblackholeMod.queueServerWork with delay argument 120. When it runs, it
 * calls world.m_7731_ with the SUPER_HOLE block's m_49966_ value at the six axis neighbours of (x,
 * y, z).
 */
package net.mcreator.superblackhole.procedures;

import net.mcreator.superblackhole.SuperblackholeMod;
import net.mcreator.superblackhole.init.SuperblackholeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HoleadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// SUPER_HOLE.get() runs inside the lambda on each call, so the block is looked up only
		// when the queued work runs.
		SuperblackholeMod.queueServerWork(120, () -> {
			// Only y changes in these first two calls, so for (5, 70, 5) they target (5, 71, 5)
			// and (5, 69, 5); the next four step x and then z by one.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SuperblackholeModBlocks.SUPER_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SuperblackholeModBlocks.SUPER_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SuperblackholeModBlocks.SUPER_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SuperblackholeModBlocks.SUPER_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SuperblackholeModBlocks.SUPER_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SuperblackholeModBlocks.SUPER_HOLE.get().m_49966_(), 3);
		});
	}
}
