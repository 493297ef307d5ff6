/*
 * Detonates a thrown dynamite bundle where it struck a block. The world and the three coordinates
 * come from the dependency map, and any one missing or null cancels the blast. The explosion is
 * created only on the server side of a full level; a client world passes through with no effect.
 */
package net.mcreator.hexshot.procedures;

import java.util.Map;

import net.mcreator.hexshot.HexshotMod;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class DynamiteBundleProjectileHitsBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HexshotMod.LOGGER.warn("Failed to load dependency world for procedure DynamiteBundleProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HexshotMod.LOGGER.warn("Failed to load dependency x for procedure DynamiteBundleProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HexshotMod.LOGGER.warn("Failed to load dependency y for procedure DynamiteBundleProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HexshotMod.LOGGER.warn("Failed to load dependency z for procedure DynamiteBundleProjectileHitsBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The coordinates are used as unfloored doubles, so the blast centres on the exact hit
		// point rather than on a block corner, and the explosion credits no entity.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// An explosion of power 3 that breaks blocks.
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 3, class_1927.class_4179.field_18686);
	}
}
