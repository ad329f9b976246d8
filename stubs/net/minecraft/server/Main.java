// Stand-in for the game: loads the mod as Forge does, places a block and runs server ticks.
package net.minecraft.server;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	// What each registry holds by id, filled once when this class loads
	public static final Map<String, Map<String, Object>> REGISTRIES = load();

	private static Map<String, Map<String, Object>> load() {
		try {
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace('/', '.');
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class))
						type.getConstructor().newInstance();
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
		Map<String, Map<String, Object>> registries = new LinkedHashMap<>();
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			registries.put(key, new LinkedHashMap<>());
			MOD_BUS.post(new RegisterEvent(key, registries.get(key)));
		}
		return registries;
	}

	// The ids of the items that the mod puts in the given tab, in order
	public static List<String> tabContents(String tab) {
		List<Item> items = new ArrayList<>();
		MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tab, items));
		return items.stream().map(item -> idOf(ForgeRegistries.ITEMS, item)).toList();
	}

	private static String idOf(String registry, Object value) {
		for (Map.Entry<String, Object> entry : REGISTRIES.get(registry).entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			// Posts START and then END back to back; Minecraft's server ticks its levels between
			// the two.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		}
	}

	/**
	 * Unlike Minecraft's server Main, this prints the registries and tab contents, places the
	 * block named by args[0] at args[1] to args[3], runs args[4] ticks and prints each resulting
	 * block.
	 */
	public static void main(String[] args) {
		REGISTRIES.forEach((key, entries) -> System.out.println(key + ": " + String.join(" ", entries.keySet())));
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			System.out.println(tab + " tab: " + String.join(" ", tabContents(tab)));
		if (!(REGISTRIES.get(ForgeRegistries.BLOCKS).get(args[0]) instanceof Block block)) {
			System.err.println("Unknown block: " + args[0]);
			System.exit(1);
			return;
		}
		Level level = new Level();
		level.m_7731_(new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3])), block.m_49966_(), 3);
		tick(Integer.parseInt(args[4]));
		level.blocks.forEach((pos, state) -> System.out.println(idOf(ForgeRegistries.BLOCKS, state.m_60734_()) + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_()));
	}
}
