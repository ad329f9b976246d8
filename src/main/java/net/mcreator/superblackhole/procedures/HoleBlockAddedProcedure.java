/*
 * Queues delayed work through SuperblackholeMod.queueServerWork that calls world.m_7731_ with the
 * HOLE block's m_49966_ value at the six positions one step from (x, y, z) along a single axis.
 */
package net.mcreator.superblackhole.procedures;

import net.mcreator.superblackhole.SuperblackholeMod;
import net.mcreator.superblackhole.init.SuperblackholeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HoleBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The lambda keeps this call's world and coordinates, and 200 is the largest delay
		// argument of the four hole procedures.
		SuperblackholeMod.queueServerWork(200, () -> {
			// For (0, 64, 0) the six targets are (0, 65, 0), (0, 63, 0), (-1, 64, 0), (1, 64, 0),
			// (0, 64, 1) and (0, 64, -1).
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SuperblackholeModBlocks.HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SuperblackholeModBlocks.HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SuperblackholeModBlocks.HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SuperblackholeModBlocks.HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SuperblackholeModBlocks.HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SuperblackholeModBlocks.HOLE.get().m_49966_(), 3);
		});
	}
}
