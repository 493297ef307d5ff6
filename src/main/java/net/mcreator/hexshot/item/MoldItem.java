/*
 * Registers a plain material item in another creative tab than the weapons, stackable to 64, with
 * a rarity and zero use time.
 */
package net.mcreator.hexshot.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class MoldItem extends class_1792 {
	public MoldItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7929).method_7889(64).method_7894(class_1814.field_8907));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
