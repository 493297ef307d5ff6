/*
 * Runs client-only setup from the Fabric client entrypoint, calling the key mapping, block, model
 * and entity renderer loaders in a fixed order; the class keeps no state of its own.
 */
package net.mcreator.hexshot;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.hexshot.init.HexshotModBlocks;
import net.mcreator.hexshot.init.HexshotModEntityRenderers;
import net.mcreator.hexshot.init.HexshotModKeyMappings;
import net.mcreator.hexshot.init.HexshotModModels;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HexshotModKeyMappings.load();
		HexshotModBlocks.clientLoad();
		HexshotModModels.load();
		HexshotModEntityRenderers.load();
	}
}
