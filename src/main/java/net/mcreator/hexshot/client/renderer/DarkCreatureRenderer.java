/*
 * Draws the dark creature with a class_572 model baked from one layer and passes 0.5f to the
 * superclass. It adds a class_970 layer built from two more class_572 models baked from other
 * layers, and uses one fixed texture for every entity.
 */
package net.mcreator.hexshot.client.renderer;

import net.mcreator.hexshot.entity.DarkCreatureEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class DarkCreatureRenderer extends class_909<DarkCreatureEntity, class_572<DarkCreatureEntity>> {
	public DarkCreatureRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		// The layer receives this renderer, so it works with the same renderer that owns the main
		// model. All three models come from the same context.
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580))));
	}

	public class_2960 getTextureLocation(DarkCreatureEntity entity) {
		return new class_2960("hexshot:textures/entities/darkcreatures.png");
	}

	@Override
	public class_2960 method_3931(DarkCreatureEntity entity) {
		// Delegates so both texture lookups always return the same path; change the path only in
		// getTextureLocation.
		return getTextureLocation(entity);
	}
}
