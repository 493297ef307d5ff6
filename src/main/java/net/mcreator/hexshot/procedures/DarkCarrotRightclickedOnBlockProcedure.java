/*
 * Plants a dark carrot. Given a world and the x, y, z of a clicked block, it places the phase 1
 * crop block on top when the clicked block is farmland and the space above is air. All four
 * dependencies are required: a missing key logs a warning, a key holding null returns quietly, and
 * in both cases nothing is placed.
 */
package net.mcreator.hexshot.procedures;

import java.util.Map;

import net.mcreator.hexshot.HexshotMod;
import net.mcreator.hexshot.init.HexshotModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class DarkCarrotRightclickedOnBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HexshotMod.LOGGER.warn("Failed to load dependency world for procedure DarkCarrotRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HexshotMod.LOGGER.warn("Failed to load dependency x for procedure DarkCarrotRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HexshotMod.LOGGER.warn("Failed to load dependency y for procedure DarkCarrotRightclickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HexshotMod.LOGGER.warn("Failed to load dependency z for procedure DarkCarrotRightclickedOnBlock!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// Each coordinate may arrive boxed as Integer or as Double; any other type, such as Long,
		// fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The block position floors each double, so x = -0.5 lands on block -1, not 0, and the
		// crop goes above the block that contains the point.
		class_2338 _bp = new class_2338(x, y, z);
		// Plants the first phase on farmland that has air above it; anywhere else nothing happens.
		if (world.method_8320(_bp).method_26204() == class_2246.field_10362 && world.method_22347(_bp.method_10084()))
			world.method_8652(_bp.method_10084(), HexshotModBlocks.DARK_CARROT_PHASE_1.method_9564(), 3);
	}
}
