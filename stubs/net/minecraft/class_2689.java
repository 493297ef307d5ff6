// Stand-in for Minecraft 1.19.2's StateManager (class_2689): a block's properties by name.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2689 {
	private final Map<String, class_2769<?>> properties = new HashMap<>();

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}
}
