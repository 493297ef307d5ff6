/*
 * Renders the flame horse with ModelFlameHorse baked from its LAYER_LOCATION and adds a second
 * pass that draws a separate glow texture over it, while method_3931 supplies the base texture.
 */
package net.mcreator.hexshot.client.renderer;

import net.mcreator.hexshot.client.model.ModelFlameHorse;
import net.mcreator.hexshot.entity.FlameHorseEntity;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4606;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class FlameHorseRenderer extends class_927<FlameHorseEntity, ModelFlameHorse<FlameHorseEntity>> {
	public FlameHorseRenderer(class_5617.class_5618 context) {
		super(context, new ModelFlameHorse<>(context.method_32167(ModelFlameHorse.LAYER_LOCATION)), 0.5f);
		// This anonymous class_4606 subclass changes only the render type, built by
		// class_1921.method_23026 from the glow texture path, and it is tied to this renderer.
		this.method_4046(new class_4606<FlameHorseEntity, ModelFlameHorse<FlameHorseEntity>>(this) {
			@Override
			public class_1921 method_23193() {
				return class_1921
						.method_23026(new class_2960("hexshot:textures/entities/firey-horse-skeleton-glow.png"));
			}
		});
	}

	@Override
	public class_2960 method_3931(FlameHorseEntity entity) {
		return new class_2960("hexshot:textures/entities/firey-horse-skeleton-18009181.png");
	}
}
