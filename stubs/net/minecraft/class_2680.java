// Stand-in for Minecraft 1.19.2's BlockState (class_2680): a block and its property values.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
	private final class_2248 block;
	private final ImmutableMap<class_2769<?>, Comparable<?>> entries;

	public class_2680(class_2248 block, ImmutableMap<class_2769<?>, Comparable<?>> entries) {
		this.block = block;
		this.entries = entries;
	}

	public class_2248 method_26204() {
		return block;
	}

	public ImmutableMap<class_2769<?>, Comparable<?>> method_11656() {
		return entries;
	}

	public Comparable<?> method_11654(class_2769<?> property) {
		if (!entries.containsKey(property))
			throw new IllegalArgumentException("No property " + property.method_11899() + " on " + block);
		return entries.get(property);
	}

	/**
	 * Builds a new object on each call, whereas the game returns one shared state per set of
	 * values.
	 */
	public class_2680 method_11657(class_2769<?> property, Comparable<?> value) {
		method_11654(property);
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(entries);
		changed.put(property, value);
		return new class_2680(block, ImmutableMap.copyOf(changed));
	}
}
