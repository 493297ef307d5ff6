// Stand-in for Minecraft 1.19.2's ItemCooldownManager (class_1796): each item's cooldown in ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	public final Map<class_1792, Integer> field_8024 = new HashMap<>();

	public void method_7906(class_1792 item, int duration) {
		field_8024.put(item, duration);
	}
}
