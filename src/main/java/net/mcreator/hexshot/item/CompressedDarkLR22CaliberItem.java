/*
 * Registers a plain item that stacks only to one, has a rarity setting and reports zero use time,
 * so holding use on it does nothing.
 */
package net.mcreator.hexshot.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CompressedDarkLR22CaliberItem extends class_1792 {
	public CompressedDarkLR22CaliberItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7889(1).method_7894(class_1814.field_8906));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
