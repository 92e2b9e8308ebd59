/*
 * Registers five platinum tools, all on ModItemTier.PLATINUM, through a third item
 * DeferredRegister kept apart from those in ItemInit and BlockInit. Each supplier runs only once
 * init() has attached the register to the mod event bus and the item registry event fires.
 */
package com.dratatix.jankcwaft.init;

import com.dratatix.jankcwaft.tools.ModItemTier;

import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ToolRegistryHandler {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "jankcwaft");

	public static void init() {
		
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
		
	}
	
	/**
	 * Only the sword goes into group field_78037_j, the one the armour uses; the other four tools
	 * share field_78040_i.
	 */
	public static final RegistryObject<SwordItem> PLATINUM_SWORD = ITEMS.register("platinum_sword", () -> new SwordItem(ModItemTier.PLATINUM, 6, -2.0F, 
			new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<PickaxeItem> PLATINUM_PICKAXE = ITEMS.register("platinum_pickaxe", () -> new PickaxeItem(ModItemTier.PLATINUM, 2, -2.8F, 
			new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<ShovelItem> PLATINUM_SHOVEL = ITEMS.register("platinum_shovel", () -> new ShovelItem(ModItemTier.PLATINUM, 1.0F, -3.0F, 
			new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	/**
	 * Changing ModItemTier.PLATINUM changes all five tools, while the two numbers after the tier
	 * are set per tool; the hoe passes the int 0, and the shovel passes floats.
	 */
	public static final RegistryObject<HoeItem> PLATINUM_HOE = ITEMS.register("platinum_hoe", () -> new HoeItem(ModItemTier.PLATINUM, 0, -2.8F, 
			new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
	public static final RegistryObject<AxeItem> PLATINUM_AXE = ITEMS.register("platinum_axe", () -> new AxeItem(ModItemTier.PLATINUM, 8, -3.0F, 
			new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
}
