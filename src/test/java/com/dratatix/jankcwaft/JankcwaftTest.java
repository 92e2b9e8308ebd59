/*
 * The mod is constructed and its block and item registry events are posted once for the whole
 * class. Every test therefore reads the same filled registries. Most checks compare text from
 * toString methods, so a changed label or format fails a test as surely as a changed value. Ore
 * generation is exercised by posting a fresh BiomeLoadingEvent per category on the game bus.
 */
package com.dratatix.jankcwaft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dratatix.jankcwaft.blocks.GemBlocks;
import com.dratatix.jankcwaft.init.BlockInit;
import com.dratatix.jankcwaft.init.ItemInit;
import com.dratatix.jankcwaft.init.ToolRegistryHandler;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.OreBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Each job of the mod, through the entry class as the host joins it. */
public class JankcwaftTest {
	/**
	 * Runs once before all tests; no test registers anything more, so they can run in any order.
	 */
	@BeforeClass
	public static void load() {
		new Jankcwaft();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
	}

	@Test
	public void registersEveryEntryInItsGroup() {
		// TreeMap sorts group names, giving the expected string a fixed order.
		Map<String, Integer> groups = new TreeMap<>();
		ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> {
			if (name.startsWith("jankcwaft:")) {
				groups.merge(item.getGroup().toString(), 1, Integer::sum);
			}
		});
		// 12 + 9 + 25 + 7 + 4 = 57 mod items in all.
		assertEquals("{buildingBlocks=12, combat=9, food=25, materials=7, tools=4}", groups.toString());
		assertEquals(12, BlockInit.BLOCK.getEntries().size());
		// assertSame checks identity: the item under each block's id must place that very block
		// instance, not an equal copy.
		BlockInit.BLOCK.getEntries().forEach(block -> assertSame(block.get(),
				((BlockItem) ForgeRegistries.ITEMS.getValue(block.getId())).getBlock()));
	}

	@Test
	public void foodsGiveTheirEffects() {
		Food juice = ItemInit.GAMER_JUICE.get().getFood();
		Set<Object> effects = new HashSet<>();
		// Every juice effect must last 1200 ticks at amplifier 1 with chance 1.0; the set counts
		// distinct effects, so a repeated effect would not add to the count.
		for (Map.Entry<EffectInstance, Float> effect : juice.getEffects()) {
			effects.add(effect.getKey().getEffect());
			assertEquals(1200, effect.getKey().getDuration());
			assertEquals(1, effect.getKey().getAmplifier());
			assertEquals(1.0F, effect.getValue(), 0);
		}
		// 32 distinct effects, as many as Effects declares.
		assertEquals(32, effects.size());
		// Index 2 is the third effect in the order the builder added them; it must be hunger at
		// chance 0.3.
		Map.Entry<EffectInstance, Float> hunger = ItemInit.POISON_APPLE.get().getFood().getEffects().get(2);
		assertSame(Effects.field_76438_s, hunger.getKey().getEffect());
		assertEquals(0.3F, hunger.getValue(), 0);
		assertTrue(ItemInit.POISON_APPLE.get().getFood().canAlwaysEat());
		assertFalse(ItemInit.CHEESE.get().getFood().canAlwaysEat());
	}

	@Test
	public void greaterApplesAndPogquesadillaShine() {
		ItemInit.ITEMS.getEntries().forEach(object -> {
			Item item = object.get();
			// Expected shine comes from the id alone: every id starting "jankcwaft:greater_" plus
			// pogquesadilla; every other item must not shine, so a new shining item needs this
			// rule widened.
			boolean shines = object.getId().startsWith("jankcwaft:greater_") || object.getId().equals("jankcwaft:pogquesadilla");
			// The id as message names the item that failed.
			assertEquals(object.getId(), shines, item.func_77636_d(new ItemStack(item)));
		});
	}

	@Test
	public void slabsCopyTheirBlockAndStairsSetTheirOwn() {
		// Properties has no equals, so the text is compared; a slab whose properties differ in any
		// field from its block fails here.
		assertEquals(BlockInit.DARK_QUARTZ_BLOCK.get().getProperties().toString(), BlockInit.DARK_QUARTZ_SLAB.get().getProperties().toString());
		assertEquals(BlockInit.SMOOTH_DARK_QUARTZ_BLOCK.get().getProperties().toString(), BlockInit.SMOOTH_DARK_QUARTZ_SLAB.get().getProperties().toString());
		// Stairs do not copy the quartz block; level -1 is the Properties default when no harvest
		// level was set.
		String stairs = "iron, hardness 1.5, resistance 15.0, tool pickaxe level -1, needs the tool, sound stone";
		assertEquals(stairs, BlockInit.DARK_QUARTZ_STAIRS.get().getProperties().toString());
		assertEquals(stairs, BlockInit.SMOOTH_DARK_QUARTZ_STAIRS.get().getProperties().toString());
		assertEquals("iron, hardness 5.0, resistance 5.0, tool pickaxe level 2, needs the tool, sound metal",
				BlockInit.PLATINUM_ORE.get().getProperties().toString());
	}

	@Test
	public void oresDropExperienceInTheirBounds() {
		// With a set equal to the whole range, each value in it appeared and none outside it: 2 to
		// 5 for end quartz and 3 to 7 for any GemBlocks.
		assertEquals(new TreeSet<>(Arrays.asList(2, 3, 4, 5)), experience((OreBlock) BlockInit.END_QUARTZ_ORE.get()));
		assertEquals(new TreeSet<>(Arrays.asList(3, 4, 5, 6, 7)),
				experience(new GemBlocks(AbstractBlock.Properties.func_200945_a(Material.field_151573_f))));
	}

	/**
	 * Seed 7 fixes the draws; 500 draws over a range of four or five values makes a missing value
	 * very unlikely.
	 */
	private static Set<Integer> experience(OreBlock ore) {
		Random random = new Random(7);
		Set<Integer> drops = new TreeSet<>();
		for (int i = 0; i < 500; i++) {
			drops.add(ore.getExpDrop(random));
		}
		return drops;
	}

	@Test
	public void platinumToolsAddTheTierToTheirOwnDamage() {
		List<TieredItem> tools = Arrays.asList(ToolRegistryHandler.PLATINUM_SWORD.get(), ToolRegistryHandler.PLATINUM_PICKAXE.get(),
				ToolRegistryHandler.PLATINUM_SHOVEL.get(), ToolRegistryHandler.PLATINUM_HOE.get(), ToolRegistryHandler.PLATINUM_AXE.get());
		// Own damage in the same order as tools; each must come out as own plus 3.5, so the axe's
		// 8 gives 11.5.
		float[] own = { 6, 2, 1, 0, 8 };
		for (int i = 0; i < own.length; i++) {
			TieredItem tool = tools.get(i);
			assertEquals(own[i] + 3.5F, tool.getAttackDamage(), 0);
			assertEquals(1800, tool.getMaxDamage());
			// Repair accepts the ingot and rejects the nugget.
			assertTrue(tool.getTier().func_200924_f().test(new ItemStack(ItemInit.PLATINUM_INGOT.get())));
			assertFalse(tool.getTier().func_200924_f().test(new ItemStack(ItemInit.PLATINUM_NUGGET.get())));
		}
	}

	@Test
	public void armourTakesItsMaterialBySlot() {
		// Durability and protection come from the material by slot: platinum boots 385 and 3,
		// obsidian leggings 480 and 8.
		assertEquals(385, ItemInit.PLATINUM_BOOTS.get().getMaxDamage());
		assertEquals(3, ItemInit.PLATINUM_BOOTS.get().getProtection());
		assertEquals(480, ItemInit.OBSIDIAN_LEGGINGS.get().getMaxDamage());
		assertEquals(8, ItemInit.OBSIDIAN_LEGGINGS.get().getProtection());
		List<ArmorItem> armour = Arrays.asList(ItemInit.PLATINUM_HELMET.get(), ItemInit.PLATINUM_CHESTPLATE.get(), ItemInit.PLATINUM_LEGGINGS.get(),
				ItemInit.PLATINUM_BOOTS.get(), ItemInit.OBSIDIAN_HELMET.get(), ItemInit.OBSIDIAN_CHESTPLATE.get(),
				ItemInit.OBSIDIAN_LEGGINGS.get(), ItemInit.OBSIDIAN_BOOTS.get());
		for (int i = 0; i < armour.size(); i++) {
			// The first four entries are platinum; each platinum piece repairs only with the ingot
			// and each obsidian piece only with YOU_SHOULDNT_HAVE_THIS.
			boolean platinum = i < 4;
			assertEquals(platinum, armour.get(i).getArmorMaterial().func_200898_c().test(new ItemStack(ItemInit.PLATINUM_INGOT.get())));
			assertEquals(!platinum, armour.get(i).getArmorMaterial().func_200898_c().test(new ItemStack(ItemInit.YOU_SHOULDNT_HAVE_THIS.get())));
		}
	}

	@Test
	public void oresGenerateInTheirBiomes() {
		// Plains get platinum ore replacing stone, vein 8, range maximum 16, count 1; the end gets
		// end quartz ore in end stone, vein 9, range 3 to 200, count 10; the nether gets nothing.
		assertEquals("{UNDERGROUND_ORES=[ore jankcwaft:platinum_ore in minecraft:stone, vein 8, [range bottom 0 top offset 0 maximum 16, square, count 1]]}",
				features(Biome.Category.PLAINS));
		assertEquals("{UNDERGROUND_ORES=[ore jankcwaft:end_quartz_ore in minecraft:end_stone, vein 9, [range bottom 3 top offset 0 maximum 200, square, count 10]]}",
				features(Biome.Category.THEEND));
		assertEquals("{}", features(Biome.Category.NETHER));
	}

	/**
	 * Returns the features the mod's listener added to a fresh event, grouped by generation stage.
	 */
	private static String features(Biome.Category category) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(category);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures().toString();
	}
}
