// Stand-in for Minecraft 1.19.2's StatusEffect (class_1291): a category and a colour; by default it
// does nothing on its ticks.
package net.minecraft;

public class class_1291 {
	private final class_4081 category;
	private final int color;

	public class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public class_4081 method_18792() {
		return category;
	}

	public void method_5572(class_1309 entity, int amplifier) {
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(class_2378.field_11159.method_10221(this));
	}
}
