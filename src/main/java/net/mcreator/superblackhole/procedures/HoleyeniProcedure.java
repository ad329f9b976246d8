/*
 * Queues work with delay argument 70 through SuperblackholeMod.queueServerWork. When it runs, it
 * calls world.m_7731_ with the MEGA_HOLE block's m_49966_ value at the six positions one step from
 * (x, y, z) along a single axis.
 */
package net.mcreator.superblackhole.procedures;

import net.mcreator.superblackhole.SuperblackholeMod;
import net.mcreator.superblackhole.init.SuperblackholeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HoleyeniProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Apart from the block and the delay, the body matches the HOLE and SUPER_HOLE procedures;
		// 70 is smaller than their 200 and 120.
		SuperblackholeMod.queueServerWork(70, () -> {
			// For (-3, 40, 8) the six targets are (-3, 41, 8), (-3, 39, 8), (-4, 40, 8), (-2, 40,
			// 8), (-3, 40, 9) and (-3, 40, 7).
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SuperblackholeModBlocks.MEGA_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), SuperblackholeModBlocks.MEGA_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y, z), SuperblackholeModBlocks.MEGA_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y, z), SuperblackholeModBlocks.MEGA_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z + 1), SuperblackholeModBlocks.MEGA_HOLE.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y, z - 1), SuperblackholeModBlocks.MEGA_HOLE.get().m_49966_(), 3);
		});
	}
}
