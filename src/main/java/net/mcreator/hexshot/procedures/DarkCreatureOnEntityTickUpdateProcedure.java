/*
 * Spawns smoke around a dark creature from its world and position. World, x, y and z must all be
 * in the map; any one missing or null ends the call early. Only a server world emits the
 * particles, which it sends out to clients; on a client world the call does nothing.
 */
package net.mcreator.hexshot.procedures;

import java.util.Map;

import net.mcreator.hexshot.HexshotMod;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class DarkCreatureOnEntityTickUpdateProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HexshotMod.LOGGER.warn("Failed to load dependency world for procedure DarkCreatureOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HexshotMod.LOGGER.warn("Failed to load dependency x for procedure DarkCreatureOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HexshotMod.LOGGER.warn("Failed to load dependency y for procedure DarkCreatureOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HexshotMod.LOGGER.warn("Failed to load dependency z for procedure DarkCreatureOnEntityTickUpdate!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// y + 1 raises the puff one block above the entity's feet. Count 3 with spreads 0.3, 0.5,
		// 0.3 scatters three particles in a column taller than it is wide, moving at speed 0.01.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Smoke particles at the entity, sent from the server.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_11251, x, y + 1, z, 3, 0.3, 0.5, 0.3, 0.01);
	}
}
