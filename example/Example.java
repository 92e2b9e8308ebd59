/*
 * Command-line words are turned into biome categories before the mod is built, so an unknown word
 * stops the run with exit status 2 and nothing else happens. The id from the mod's @Mod annotation
 * becomes the prefix that filters both registries down to the mod's own entries. The registry
 * events go to the mod bus, blocks before items. Biome loading goes to the game bus, where the
 * mod's constructor attached ore generation. One Random with seed 1 is shared by all ore blocks,
 * so the printed experience repeats between runs.
 */
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.dratatix.jankcwaft.Jankcwaft;

import net.minecraft.block.Block;
import net.minecraft.block.OreBlock;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part for jankcwaft through the stand-in: constructs the mod, fires the block and
 * then the item registry event, loads a biome of each category named on the command line, and
 * prints what the mod registered and what each biome generates.
 */
public class Example {
	public static void main(String[] args) {
		List<Biome.Category> categories = new ArrayList<>();
		for (String name : args) {
			try {
				// Matching ignores case, so "plains" becomes PLAINS; Locale.ROOT keeps the
				// upper-casing the same whatever the default locale is.
				categories.add(Biome.Category.valueOf(name.toUpperCase(Locale.ROOT)));
			} catch (IllegalArgumentException e) {
				System.err.println("unknown biome category: " + name);
				// Status 2 marks a bad argument; the loop stops at the first one.
				System.exit(2);
			}
		}
		// Gives "jankcwaft:" here, with the colon, so a key such as "jankcwaftx:..." cannot match.
		String namespace = Jankcwaft.class.getAnnotation(Mod.class).value() + ":";
		// Constructing the mod is what attaches its listeners; the instance itself is not kept.
		new Jankcwaft();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));

		// This Random is shared across all ores, so each ore's five draws depend on how many ores
		// were printed before it.
		Random random = new Random(1);
		ForgeRegistries.BLOCKS.getEntries().forEach((name, block) -> {
			if (name.startsWith(namespace)) {
				System.out.println("block " + name + ": " + block.getProperties() + experience(block, random));
			}
		});
		ForgeRegistries.ITEMS.getEntries().forEach((name, item) -> {
			if (name.startsWith(namespace)) {
				System.out.println("item " + name + ": " + describe(item));
			}
		});
		for (Biome.Category category : categories) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(category);
			MinecraftForge.EVENT_BUS.post(event);
			// A category for which the mod adds no ore prints {}.
			System.out.println("biome " + category.name().toLowerCase(Locale.ROOT) + ": " + event.getGeneration().getFeatures());
		}
	}

	/**
	 * Non-ores get an empty suffix, so their line ends at the properties; ores get five draws from
	 * getExpDrop appended one by one.
	 */
	private static String experience(Block block, Random random) {
		if (!(block instanceof OreBlock)) {
			return "";
		}
		StringBuilder drops = new StringBuilder(", experience of five breaks:");
		for (int i = 0; i < 5; i++) {
			drops.append(' ').append(((OreBlock) block).getExpDrop(random));
		}
		return drops.toString();
	}

	private static String describe(Item item) {
		StringBuilder text = new StringBuilder("group ").append(item.getGroup());
		if (item.getFood() != null) {
			text.append(", food: ").append(item.getFood());
		}
		// A fresh stack of one item is enough to ask whether the item shines.
		if (item.func_77636_d(new ItemStack(item))) {
			text.append(", glint");
		}
		if (item instanceof TieredItem) {
			TieredItem tool = (TieredItem) item;
			text.append(", attack damage ").append(tool.getAttackDamage()).append(", speed ").append(tool.getAttackSpeed());
		}
		if (item instanceof ArmorItem) {
			ArmorItem armour = (ArmorItem) item;
			text.append(", protection ").append(armour.getProtection()).append(", toughness ").append(armour.getToughness());
		}
		// 0 means the item does not wear, so durability is printed only for items that do, such as
		// the tier and armour items whose constructors set it.
		if (item.getMaxDamage() > 0) {
			text.append(", durability ").append(item.getMaxDamage());
		}
		if (item instanceof BlockItem) {
			text.append(", places ").append(((BlockItem) item).getBlock());
		}
		return text.toString();
	}
}
