/*
 * Common Fabric entrypoint that logs one startup message and then calls each registration loader
 * in sequence. The sequence runs from mob effects, entities, blocks and block entities through
 * items, trades, procedures, server key handling and sounds. The class holds only the shared
 * logger and the mod id.
 */
package net.mcreator.hexshot;

import net.fabricmc.api.ModInitializer;
import net.mcreator.hexshot.init.HexshotModBlockEntities;
import net.mcreator.hexshot.init.HexshotModBlocks;
import net.mcreator.hexshot.init.HexshotModEntities;
import net.mcreator.hexshot.init.HexshotModItems;
import net.mcreator.hexshot.init.HexshotModKeyMappingsServer;
import net.mcreator.hexshot.init.HexshotModMobEffects;
import net.mcreator.hexshot.init.HexshotModProcedures;
import net.mcreator.hexshot.init.HexshotModSounds;
import net.mcreator.hexshot.init.HexshotModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HexshotMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	/**
	 * Namespace string; ModelCustomModel builds its layer id with the same literal, hexshot.
	 */
	public static final String MODID = "hexshot";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing HexshotMod");
		HexshotModMobEffects.load();
		HexshotModEntities.load();
		HexshotModBlocks.load();
		HexshotModBlockEntities.load();
		HexshotModItems.load();
		HexshotModTrades.registerTrades();
		HexshotModProcedures.load();
		HexshotModKeyMappingsServer.serverLoad();
		HexshotModSounds.load();
	}
}
