/*
 * Removes the block at a given position, with no drop, when it is either of two glass blocks.
 * Callers pass world, x, y and z in a dependency map. Each key must be present and non-null, or
 * the method returns before it reads the world.
 */
package net.mcreator.hexshot.procedures;

import java.util.Map;

import net.mcreator.hexshot.HexshotMod;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;

public class RevolverProjectileHitsGlassProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// The checks run in the order world, x, y, z. A missing key logs a warning and returns; a
		// key mapped to null returns without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HexshotMod.LOGGER.warn("Failed to load dependency world for procedure RevolverProjectileHitsGlass!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HexshotMod.LOGGER.warn("Failed to load dependency x for procedure RevolverProjectileHitsGlass!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HexshotMod.LOGGER.warn("Failed to load dependency y for procedure RevolverProjectileHitsGlass!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HexshotMod.LOGGER.warn("Failed to load dependency z for procedure RevolverProjectileHitsGlass!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// A coordinate may arrive as an Integer, which is widened, or otherwise is cast to Double;
		// x = 3 gives 3.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_2338 _bp = new class_2338(x, y, z);
		// Only the block type is compared, so any state of the two glass blocks qualifies.
		class_2248 _block = world.method_8320(_bp).method_26204();
		// Glass and glass panes break without a drop; any other block stays.
		if (_block == class_2246.field_10033 || _block == class_2246.field_10285)
			world.method_22352(_bp, false);
	}
}
