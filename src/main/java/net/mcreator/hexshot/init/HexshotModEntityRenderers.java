/*
 * Client-only binding of each entity type from HexshotModEntities to the renderer that draws it.
 * The four projectile types share one flying-item renderer, while the three mobs each get their
 * own renderer class. It reads the type fields directly, so HexshotModEntities.load() must already
 * have run, or these registrations receive null types.
 */
package net.mcreator.hexshot.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.hexshot.client.renderer.DarkCreatureRenderer;
import net.mcreator.hexshot.client.renderer.FlameHorseRenderer;
import net.mcreator.hexshot.client.renderer.IceSpiderRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class HexshotModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(HexshotModEntities.REVOLVER, class_953::new);
		EntityRendererRegistry.register(HexshotModEntities.DARK_REVOLVER, class_953::new);
		EntityRendererRegistry.register(HexshotModEntities.DARK_CREATURE, DarkCreatureRenderer::new);
		EntityRendererRegistry.register(HexshotModEntities.DYNAMITE_BUNDLE, class_953::new);
		EntityRendererRegistry.register(HexshotModEntities.FLAME_HORSE, FlameHorseRenderer::new);
		EntityRendererRegistry.register(HexshotModEntities.DARK_REVOLVER_BLAST, class_953::new);
		EntityRendererRegistry.register(HexshotModEntities.ICE_SPIDER, IceSpiderRenderer::new);
	}
}
