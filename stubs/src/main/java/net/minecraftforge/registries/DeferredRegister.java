package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.registry.Registry;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/**
 * Stand-in for Forge 36's DeferredRegister (not Forge itself): records entries and adds them to its
 * registry, under modid:name and in order, when the host fires that registry's event on the bus.
 */
public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(Registry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name, registry);
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(this::addEntries);
	}

	public Collection<RegistryObject<? extends T>> getEntries() {
		return entries.keySet();
	}

	private void addEntries(RegistryEvent.Register<?> event) {
		if (event.getRegistry() == registry) {
			entries.forEach((object, supplier) -> registry.register(object.getId(), supplier.get()));
		}
	}
}
