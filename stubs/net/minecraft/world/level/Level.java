// Stand-in for Minecraft's Level: the blocks of one level by position; a position not held is air.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	@Override
	public void m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState before = blocks.put(pos, state);
		if (state != before)
			state.m_60734_().m_6807_(state, this, pos, before, false);
	}
}
