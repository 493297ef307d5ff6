// Stand-in for Minecraft 1.19.2's Ingredient (class_1856): matches stacks of the items it lists.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public class class_1856 implements Predicate<class_1799> {
	private final List<class_1792> items;

	private class_1856(List<class_1792> items) {
		this.items = items;
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(Arrays.stream(items).map(class_1935::method_8389).toList());
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(Arrays.stream(stacks).map(class_1799::method_7909).toList());
	}

	@Override
	public boolean test(class_1799 stack) {
		// An ingredient built with no items matches no stack here, while in Minecraft it matches
		// empty stacks.
		return stack != null && items.contains(stack.method_7909());
	}
}
