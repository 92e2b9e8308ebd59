package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Stand-in for Forge 36's MinecraftForge: the game's event bus; not Forge itself. */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
