package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;

/** Stand-in for Forge 36's RegistryEvent; not Forge itself. */
public class RegistryEvent {
	/** Fired by the host on the mod event bus when a registry takes its entries. */
	public static class Register<T> {
		private final Registry<T> registry;

		public Register(Registry<T> registry) {
			this.registry = registry;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
