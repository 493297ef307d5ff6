/*
 * Renders the ice spider with ModelIceSpiderModel from its LAYER_LOCATION, passes 0.5f to the
 * superclass, adds no extra layers and uses one fixed texture.
 */
package net.mcreator.hexshot.client.renderer;

import net.mcreator.hexshot.client.model.ModelIceSpiderModel;
import net.mcreator.hexshot.entity.IceSpiderEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class IceSpiderRenderer extends class_927<IceSpiderEntity, ModelIceSpiderModel<IceSpiderEntity>> {
	public IceSpiderRenderer(class_5617.class_5618 context) {
		super(context, new ModelIceSpiderModel<>(context.method_32167(ModelIceSpiderModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_2960 method_3931(IceSpiderEntity entity) {
		// Returns the same path for every entity, whatever its state.
		return new class_2960("hexshot:textures/entities/icespidertexture.png");
	}
}
