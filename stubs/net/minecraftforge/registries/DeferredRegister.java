// Stand-in for Forge's DeferredRegister: runs its suppliers in order when its registry's registration is posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final String key;
	private final String modid;
	private final List<RegistryObject<T>> objects = new ArrayList<>();

	private DeferredRegister(String key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/**
	 * There is no check for a duplicate name or for a call after registration; Forge's
	 * DeferredRegister rejects both with an exception.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		objects.add(object);
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(this);
	}

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.key().equals(key))
			for (RegistryObject<T> object : objects)
				event.entries().put(object.getId().toString(), object.value = object.supplier.get());
	}
}
