/*
 * Loads the mod through net.minecraft.server.Main and checks the order of the registries, the
 * contents of two creative tabs, and what each hole block fills after its delay. Main loads once,
 * when its REGISTRIES field is first read, so all tests share the registered objects and the game
 * event bus.
 */
package net.mcreator.superblackhole;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class SuperblackholeModTest {
	/**
	 * Turns space-separated names into mod ids in order; for example "hole cre_hole" gives
	 * superblackhole:hole, then superblackhole:cre_hole.
	 */
	private static List<String> ids(String names) {
		return Stream.of(names.split(" ")).map(name -> "superblackhole:" + name).toList();
	}

	@Test
	void registersTheFourHolesAndEightItems() {
		// Compared as lists, so the order of registration counts and not only which ids are
		// present.
		assertEquals(ids("hole super_hole mega_hole cre_hole"), List.copyOf(Main.REGISTRIES.get(ForgeRegistries.BLOCKS).keySet()));
		assertEquals(ids("normal_black_hole super_black_hole superduperblackhole hole super_hole mega_hole creative_hole cre_hole"),
				List.copyOf(Main.REGISTRIES.get(ForgeRegistries.ITEMS).keySet()));
	}

	@Test
	void combatTabGetsTheFourStandaloneItems() {
		assertEquals(ids("super_black_hole normal_black_hole superduperblackhole creative_hole"), Main.tabContents(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), Main.tabContents(CreativeModeTabs.f_256869_));
	}

	@ParameterizedTest
	@CsvSource({"hole, 200, 7", "super_hole, 120, 7", "mega_hole, 70, 7", "cre_hole, 20, 19"})
	void placedHoleFillsItsPositionsOnItsDelay(String name, int delay, int count) {
		BlockState state = ((Block) Main.REGISTRIES.get(ForgeRegistries.BLOCKS).get("superblackhole:" + name)).m_49966_();
		BlockPos pos = new BlockPos(3, 64, -5);
		Level level = new Level();
		level.m_7731_(pos, state, 3);
		// One tick short of the delay, only the placed block is present; for example, cre_hole
		// after 19 ticks.
		Main.tick(delay - 1);
		assertEquals(Map.of(pos, state), level.blocks);
		Main.tick(1);
		assertEquals(count, level.blocks.size());
		level.blocks.values().forEach(filled -> assertSame(state, filled));
		// The position directly below is filled, while the diagonal neighbor one up and one to the
		// east is not.
		assertSame(state, level.blocks.get(new BlockPos(3, 63, -5)));
		assertFalse(level.blocks.containsKey(new BlockPos(4, 65, -5)));
	}
}
