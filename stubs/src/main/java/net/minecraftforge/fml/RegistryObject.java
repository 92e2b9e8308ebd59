package net.minecraftforge.fml;

import net.minecraft.util.registry.Registry;

/** Stand-in for Forge 36's RegistryObject (not Forge itself): the entry a DeferredRegister adds, once added. */
public class RegistryObject<T> {
	private final String id;
	private final Registry<?> registry;

	public RegistryObject(String id, Registry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	public String getId() {
		return id;
	}

	/** Fails before the host has added the entry, as in Forge. */
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.getValue(id);
		if (value == null) {
			throw new IllegalStateException(id + " is not registered yet");
		}
		return (T) value;
	}
}
