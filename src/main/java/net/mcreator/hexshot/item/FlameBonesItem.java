package net.mcreator.hexshot.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class FlameBonesItem extends class_1792 {
	public FlameBonesItem() {
		// Dropped by the flame horse; repairs the flame sword and, used on a block, calls a flame horse.
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64));
	}
}
