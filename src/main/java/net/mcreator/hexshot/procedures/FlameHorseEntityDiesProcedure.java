/*
 * Leaves a fire block at the spot where a flame horse died. The world and the three coordinates
 * come from the dependency map. Any one missing or null stops the call before the world is
 * touched, with a warning logged only when the key is absent.
 */
package net.mcreator.hexshot.procedures;

import java.util.Map;

import net.mcreator.hexshot.HexshotMod;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class FlameHorseEntityDiesProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HexshotMod.LOGGER.warn("Failed to load dependency world for procedure FlameHorseEntityDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HexshotMod.LOGGER.warn("Failed to load dependency x for procedure FlameHorseEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HexshotMod.LOGGER.warn("Failed to load dependency y for procedure FlameHorseEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HexshotMod.LOGGER.warn("Failed to load dependency z for procedure FlameHorseEntityDies!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Flooring picks the block that contains the death point, for example -0.4, 70.9, 5.5
		// becomes -1, 70, 5. If that block holds anything other than air, such as water or a
		// plant, no fire is set.
		class_2338 _bp = new class_2338(x, y, z);
		// Fire is left where it died, only in air.
		if (world.method_22347(_bp))
			world.method_8652(_bp, class_2246.field_10036.method_9564(), 3);
	}
}
