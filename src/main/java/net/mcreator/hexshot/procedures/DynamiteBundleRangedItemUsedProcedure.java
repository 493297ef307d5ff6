/*
 * Uses up one dynamite bundle from the stack that threw it. Entity and itemstack are both
 * required, and without either nothing is taken. A non-player thrower always loses a bundle, since
 * only a player carries the creative flag that skips it.
 */
package net.mcreator.hexshot.procedures;

import java.util.Map;

import net.mcreator.hexshot.HexshotMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class DynamiteBundleRangedItemUsedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HexshotMod.LOGGER.warn("Failed to load dependency entity for procedure DynamiteBundleRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HexshotMod.LOGGER.warn("Failed to load dependency itemstack for procedure DynamiteBundleRangedItemUsed!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Shrinking a stack of one leaves it empty.
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// Each throw uses up one bundle, except for a creative player.
		if (!(entity instanceof class_1657 _plr && _plr.method_31549().field_7477))
			itemstack.method_7934(1);
	}
}
