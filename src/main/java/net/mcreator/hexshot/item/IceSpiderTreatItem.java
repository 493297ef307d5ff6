package net.mcreator.hexshot.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;

public class IceSpiderTreatItem extends class_1792 {
	public IceSpiderTreatItem() {
		// Tames an ice spider one time in three, and heals a tamed one.
		super(new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(64));
	}
}
