// Stand-in for Minecraft 1.19.2's Block (class_2248): one default state, no properties.
package net.minecraft;

import com.google.common.collect.ImmutableMap;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this, ImmutableMap.of());
	private final class_2689 stateManager = new class_2689();

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_2689 method_9595() {
		return stateManager;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	public boolean method_9542(class_2680 state) {
		return settings.randomTicks;
	}

	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {
	}

	@Override
	public String toString() {
		// Prints the bare registry id, whereas the game wraps it as Block{...}.
		return String.valueOf(class_2378.field_11146.method_10221(this));
	}
}
