/*
 * Client-only registration of the entity model layers for the flame horse and the ice spider. Each
 * layer is keyed by its model class's LAYER_LOCATION and built by that class's createBodyLayer.
 */
package net.mcreator.hexshot.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.hexshot.client.model.ModelFlameHorse;
import net.mcreator.hexshot.client.model.ModelIceSpiderModel;

@Environment(EnvType.CLIENT)
public class HexshotModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(ModelFlameHorse.LAYER_LOCATION, ModelFlameHorse::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelIceSpiderModel.LAYER_LOCATION, ModelIceSpiderModel::createBodyLayer);
	}
}
