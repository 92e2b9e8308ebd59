package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge 36's FMLJavaModLoadingContext (not Forge itself): holds the mod event bus, on
 * which the host fires the registry events. It loads one mod, so there is one context.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
