package com.dratatix.jankcwaft;

import com.dratatix.jankcwaft.init.BlockInit;
import com.dratatix.jankcwaft.init.ItemInit;
import com.dratatix.jankcwaft.init.ToolRegistryHandler;
import com.dratatix.jankcwaft.world.OreGeneration;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's entry class, constructed once by the host: attaches the registers to the mod event bus
 * and ore generation to the game's.
 */
@Mod("jankcwaft")
public class Jankcwaft {
	public Jankcwaft() {
		ItemInit.init();
		BlockInit.init();
		ToolRegistryHandler.init();
		MinecraftForge.EVENT_BUS.addListener(OreGeneration::generateOres);
	}
}
