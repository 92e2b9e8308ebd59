/*
 * Queues the mod's plain materials, eight armour pieces and its food items in one DeferredRegister
 * for the jankcwaft namespace. init() must attach it to the mod event bus before the registry
 * events. Plain materials use the ItemBase constructor as their supplier, the foods use their own
 * classes' constructors, and the armour pieces use a lambda pairing a ModArmorMaterial with a
 * slot. ModArmorMaterial reads PLATINUM_INGOT and YOU_SHOULDNT_HAVE_THIS back from here through
 * suppliers, so neither class needs the other ready when it is initialised.
 */
package com.dratatix.jankcwaft.init;

import com.dratatix.jankcwaft.armor.ModArmorMaterial;
import com.dratatix.jankcwaft.items.Cheese;
import com.dratatix.jankcwaft.items.DiamondApple;
import com.dratatix.jankcwaft.items.EmeraldApple;
import com.dratatix.jankcwaft.items.GamerJuice;
import com.dratatix.jankcwaft.items.GreaterDiamondApple;
import com.dratatix.jankcwaft.items.GreaterEmeraldApple;
import com.dratatix.jankcwaft.items.GreaterIronApple;
import com.dratatix.jankcwaft.items.GreaterLapisApple;
import com.dratatix.jankcwaft.items.GreaterNetheriteApple;
import com.dratatix.jankcwaft.items.GreaterPlatinumApple;
import com.dratatix.jankcwaft.items.IronApple;
import com.dratatix.jankcwaft.items.ItemBase;
import com.dratatix.jankcwaft.items.JoeysBetterQuesadilla;
import com.dratatix.jankcwaft.items.JoeysQuesadilla;
import com.dratatix.jankcwaft.items.LapisApple;
import com.dratatix.jankcwaft.items.LesserDiamondApple;
import com.dratatix.jankcwaft.items.LesserEmeraldApple;
import com.dratatix.jankcwaft.items.LesserGoldenApple;
import com.dratatix.jankcwaft.items.LesserIronApple;
import com.dratatix.jankcwaft.items.LesserLapisApple;
import com.dratatix.jankcwaft.items.LesserNetheriteApple;
import com.dratatix.jankcwaft.items.LesserPlatinumApple;
import com.dratatix.jankcwaft.items.NetheriteApple;
import com.dratatix.jankcwaft.items.PlatinumApple;
import com.dratatix.jankcwaft.items.PoisonApple;
import com.dratatix.jankcwaft.items.Tortilla;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
	/**
	 * Ids passed to it must be valid resource-location paths, here lowercase letters and
	 * underscores; an uppercase letter makes registration throw.
	 */
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "jankcwaft");

	/**
	 * Calling this also initialises the class, which queues every field below, even those declared
	 * after this method.
	 */
	public static void init() {
		ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());

	}
	
	/**
	 * ModArmorMaterial.OBSIDIAN names this item as its repair ingredient.
	 */
	public static final RegistryObject<Item> YOU_SHOULDNT_HAVE_THIS = ITEMS.register("youshouldnthavethis", ItemBase::new);

	/**
	 * This is ModArmorMaterial.PLATINUM's repair ingredient; each ItemBase::new reference here
	 * builds one new instance when the registry events run.
	 */
	public static final RegistryObject<Item> PLATINUM_INGOT = ITEMS.register("platinum_ingot", ItemBase::new);
	public static final RegistryObject<Item> PLATINUM_NUGGET = ITEMS.register("platinum_nugget", ItemBase::new);
	public static final RegistryObject<Item> END_QUARTZ = ITEMS.register("end_quartz", ItemBase::new);
	public static final RegistryObject<Item> DIAMOND_SHARD = ITEMS.register("diamond_shard", ItemBase::new);
	public static final RegistryObject<Item> EMERALD_SHARD = ITEMS.register("emerald_shard", ItemBase::new);
	public static final RegistryObject<Item> LAPIS_CHUNK = ITEMS.register("lapis_chunk", ItemBase::new);

	/**
	 * One piece per slot of each armour material, in the combat group as the platinum sword is.
	 */
	public static final RegistryObject<ArmorItem> PLATINUM_HELMET = ITEMS.register("platinum_helmet", () -> new ArmorItem(ModArmorMaterial.PLATINUM, EquipmentSlotType.HEAD, 
			new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	/**
	 * Only the slot differs among the four pieces, and ModArmorMaterial indexes both its arrays
	 * with it, so each piece gets different numbers from one material.
	 */
	public static final RegistryObject<ArmorItem> PLATINUM_CHESTPLATE = ITEMS.register("platinum_chestplate", () -> new ArmorItem(ModArmorMaterial.PLATINUM, EquipmentSlotType.CHEST, 
			new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<ArmorItem> PLATINUM_LEGGINGS = ITEMS.register("platinum_leggings", () -> new ArmorItem(ModArmorMaterial.PLATINUM, EquipmentSlotType.LEGS, 
			new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<ArmorItem> PLATINUM_BOOTS = ITEMS.register("platinum_boots", () -> new ArmorItem(ModArmorMaterial.PLATINUM, EquipmentSlotType.FEET, 
			new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	
	/**
	 * The same four slots on OBSIDIAN, whose factor of 30 against PLATINUM's 35 changes the
	 * multiplied value for each slot, for example 13 * 30 = 390 against 13 * 35 = 455 for the slot
	 * whose table entry is 13.
	 */
	public static final RegistryObject<ArmorItem> OBSIDIAN_HELMET = ITEMS.register("obsidian_helmet", () -> new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.HEAD, 
			new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<ArmorItem> OBSIDIAN_CHESTPLATE = ITEMS.register("obsidian_chestplate", () -> new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.CHEST, 
			new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<ArmorItem> OBSIDIAN_LEGGINGS = ITEMS.register("obsidian_leggings", () -> new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.LEGS, 
			new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
	public static final RegistryObject<ArmorItem> OBSIDIAN_BOOTS = ITEMS.register("obsidian_boots", () -> new ArmorItem(ModArmorMaterial.OBSIDIAN, EquipmentSlotType.FEET, 
			new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

	/**
	 * Each food field is typed to its own class, so get() returns that class without a cast, and
	 * the class's no-argument constructor serves as the supplier.
	 */
	public static final RegistryObject<LesserDiamondApple> LESSER_DIAMOND_APPLE = ITEMS.register("lesser_diamond_apple", LesserDiamondApple::new);
	public static final RegistryObject<LesserEmeraldApple> LESSER_EMERALD_APPLE = ITEMS.register("lesser_emerald_apple", LesserEmeraldApple::new);
	public static final RegistryObject<LesserIronApple> LESSER_IRON_APPLE = ITEMS.register("lesser_iron_apple", LesserIronApple::new);
	public static final RegistryObject<LesserNetheriteApple> LESSER_NETHERITE_APPLE = ITEMS.register("lesser_netherite_apple", LesserNetheriteApple::new);
	public static final RegistryObject<LesserLapisApple> LESSER_LAPIS_APPLE = ITEMS.register("lesser_lapis_apple", LesserLapisApple::new);
	public static final RegistryObject<LesserPlatinumApple> LESSER_PLATINUM_APPLE = ITEMS.register("lesser_platinum_apple", LesserPlatinumApple::new);
	/**
	 * Golden appears only in this first tier; the two tiers below list the other six materials.
	 */
	public static final RegistryObject<LesserGoldenApple> LESSER_GOLDEN_APPLE = ITEMS.register("lesser_golden_apple", LesserGoldenApple::new);
	
	public static final RegistryObject<DiamondApple> DIAMOND_APPLE = ITEMS.register("diamond_apple", DiamondApple::new);
	public static final RegistryObject<EmeraldApple> EMERALD_APPLE = ITEMS.register("emerald_apple", EmeraldApple::new);
	public static final RegistryObject<IronApple> IRON_APPLE = ITEMS.register("iron_apple", IronApple::new);
	public static final RegistryObject<NetheriteApple> NETHERITE_APPLE = ITEMS.register("netherite_apple", NetheriteApple::new);
	public static final RegistryObject<LapisApple> LAPIS_APPLE = ITEMS.register("lapis_apple", LapisApple::new);
	public static final RegistryObject<PlatinumApple> PLATINUM_APPLE = ITEMS.register("platinum_apple", PlatinumApple::new);
	
	/**
	 * Same six materials as the tier above, in the same order.
	 */
	public static final RegistryObject<GreaterDiamondApple> GREATER_DIAMOND_APPLE = ITEMS.register("greater_diamond_apple", GreaterDiamondApple::new);
	public static final RegistryObject<GreaterEmeraldApple> GREATER_EMERALD_APPLE = ITEMS.register("greater_emerald_apple", GreaterEmeraldApple::new);
	public static final RegistryObject<GreaterIronApple> GREATER_IRON_APPLE = ITEMS.register("greater_iron_apple", GreaterIronApple::new);
	public static final RegistryObject<GreaterNetheriteApple> GREATER_NETHERITE_APPLE = ITEMS.register("greater_netherite_apple", GreaterNetheriteApple::new);
	public static final RegistryObject<GreaterLapisApple> GREATER_LAPIS_APPLE = ITEMS.register("greater_lapis_apple", GreaterLapisApple::new);
	public static final RegistryObject<GreaterPlatinumApple> GREATER_PLATINUM_APPLE = ITEMS.register("greater_platinum_apple", GreaterPlatinumApple::new);
	
	public static final RegistryObject<PoisonApple> POISON_APPLE = ITEMS.register("poison_apple", PoisonApple::new);

	public static final RegistryObject<GamerJuice> GAMER_JUICE = ITEMS.register("gamer_juice", GamerJuice::new);

	public static final RegistryObject<JoeysQuesadilla> JOEYS_QUESADILLA = ITEMS.register("joeys_quesadilla", JoeysQuesadilla::new);
	
	public static final RegistryObject<Tortilla> TORTILLA = ITEMS.register("tortilla", Tortilla::new);
	public static final RegistryObject<Cheese> CHEESE = ITEMS.register("cheese", Cheese::new);
	
	/**
	 * The field name and the id use pog quesadilla while the class name differs; code finds this
	 * item by POG_QUESADILLA, and the game finds it by jankcwaft:pogquesadilla.
	 */
	public static final RegistryObject<JoeysBetterQuesadilla> POG_QUESADILLA = ITEMS.register("pogquesadilla", JoeysBetterQuesadilla::new);


}
