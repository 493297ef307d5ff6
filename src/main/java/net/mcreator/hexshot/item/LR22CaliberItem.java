package net.mcreator.hexshot.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class LR22CaliberItem extends class_1792 {
	public LR22CaliberItem() {
		// Revolver ammo: stacks to 64, in the combat tab with the guns.
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7889(64));
	}
}
