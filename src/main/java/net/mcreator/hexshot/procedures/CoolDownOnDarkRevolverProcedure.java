/*
 * Puts the used gun on a 40-tick cooldown for the player holding it. Entity and itemstack must
 * both be present and non-null; a missing key logs a warning and returns, while a key mapped to
 * null returns silently. A non-player entity gets no cooldown.
 */
package net.mcreator.hexshot.procedures;

import java.util.Map;

import net.mcreator.hexshot.HexshotMod;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class CoolDownOnDarkRevolverProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HexshotMod.LOGGER.warn("Failed to load dependency entity for procedure CoolDownOnDarkRevolver!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HexshotMod.LOGGER.warn("Failed to load dependency itemstack for procedure CoolDownOnDarkRevolver!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The cooldown below is set on this stack's item type, so every stack of the same gun is
		// blocked, not only this one.
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// The gun cannot be used again for 40 ticks.
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 40);
	}
}
