/*
 * Mod entry point: the constructor attaches the block, item and tab registers to the mod event bus
 * and puts this instance on the game bus, so tick gets each server tick. Delayed actions wait in
 * workQueue with a tick count that tick lowers once per tick.
 */
package net.mcreator.superblackhole;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.superblackhole.init.SuperblackholeModBlocks;
import net.mcreator.superblackhole.init.SuperblackholeModItems;
import net.mcreator.superblackhole.init.SuperblackholeModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("superblackhole")
public class SuperblackholeMod {
	private static List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public SuperblackholeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SuperblackholeModBlocks.REGISTRY.register(bus);
		SuperblackholeModItems.REGISTRY.register(bus);
		SuperblackholeModTabs.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A delay of 3 runs the action at the third END after this call (3, then 2, then 1 runs it),
	 * and a delay of 0 or less runs at the next END.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(Map.entry(action, tick));
	}

	// Counts END alone, so that a delay counts whole ticks; work queued by an action waits its own full delay
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Swapping in a fresh list lets running actions queue more work without changing the
			// list being iterated.
			List<Map.Entry<Runnable, Integer>> queued = workQueue;
			workQueue = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : queued)
				if (work.getValue() > 1)
					queueServerWork(work.getValue() - 1, work.getKey());
				else
					work.getKey().run();
		}
	}
}
