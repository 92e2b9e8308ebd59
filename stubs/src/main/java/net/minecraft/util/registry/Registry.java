package net.minecraft.util.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

/**
 * Stand-in for Minecraft 1.16.5's Registry (not the game): entries by name, in the order added; a
 * name already taken is refused.
 */
public class Registry<T> {
	public static final Registry<Block> field_212618_g = new Registry<>();

	private final Map<String, T> entries = new LinkedHashMap<>();

	/** Registers under the key, in the minecraft namespace when the key names none. */
	public static <T> T func_218325_a(Registry<? super T> registry, String key, T value) {
		registry.register(key.contains(":") ? key : "minecraft:" + key, value);
		return value;
	}

	public void register(String name, T value) {
		if (entries.putIfAbsent(name, value) != null) {
			throw new IllegalStateException(name + " is already registered");
		}
	}

	public T getValue(String name) {
		return entries.get(name);
	}

	public String getKey(T value) {
		for (Map.Entry<String, T> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}

	public Map<String, T> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
