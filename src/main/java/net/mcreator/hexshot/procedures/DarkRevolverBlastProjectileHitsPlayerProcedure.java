/*
 * Handles a dark revolver blast striking. It sets off an explosion at the given point and hexes
 * the entity that was hit. World, x, y, z and entity are all required, and any one missing or null
 * stops the call before either effect. Each step checks for the client side on its own, so a call
 * made on the client creates no explosion and adds no effect.
 */
package net.mcreator.hexshot.procedures;

import java.util.Map;

import net.mcreator.hexshot.HexshotMod;
import net.mcreator.hexshot.init.HexshotModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class DarkRevolverBlastProjectileHitsPlayerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HexshotMod.LOGGER.warn("Failed to load dependency world for procedure DarkRevolverBlastProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HexshotMod.LOGGER.warn("Failed to load dependency x for procedure DarkRevolverBlastProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HexshotMod.LOGGER.warn("Failed to load dependency y for procedure DarkRevolverBlastProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HexshotMod.LOGGER.warn("Failed to load dependency z for procedure DarkRevolverBlastProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HexshotMod.LOGGER.warn("Failed to load dependency entity for procedure DarkRevolverBlastProjectileHitsPlayer!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The explosion below passes no source entity, so the blast is credited to no one. Its
		// position is the raw double point, not a floored block position.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// An explosion of power 2 that breaks no block, then the entity is hexed for 100 ticks.
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 2, class_1927.class_4179.field_18685);
		// This step does not depend on the explosion step. A non-living entity is skipped, and a
		// living one gets hexed at amplifier 0 for five seconds at the game's 20 ticks per second.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(HexshotModMobEffects.HEXED, 100, 0));
	}
}
