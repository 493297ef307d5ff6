package net.mcreator.hexshot.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class DarkPlasmItem extends class_1792 {
	public DarkPlasmItem() {
		// Dropped by the dark creature; a material that stacks to 64.
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64));
	}
}
