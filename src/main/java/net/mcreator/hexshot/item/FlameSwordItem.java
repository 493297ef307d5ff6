/*
 * Builds a fire-resistant sword from an inline tool material with 3000 durability, 8 mining speed,
 * 5 base attack damage, mining level 2 and enchantability 16, repaired with FLAME_BONES. The sword
 * adds 3 to that base damage and applies an attack speed modifier of -2.3.
 */
package net.mcreator.hexshot.item;

import net.mcreator.hexshot.init.HexshotModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class FlameSwordItem extends class_1829 {
	public FlameSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 3000;
			}

			public float method_8027() {
				return 8f;
			}

			public float method_8028() {
				return 5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 16;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(HexshotModItems.FLAME_BONES));
			}
		}, 3, -2.3f, new class_1792.class_1793().method_7892(class_1761.field_7916).method_24359());
	}
}
