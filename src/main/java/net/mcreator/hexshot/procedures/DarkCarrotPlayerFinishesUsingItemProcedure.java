/*
 * Gives a living entity a status effect after it finishes using a dark carrot; the entity arrives
 * in a dependency map, and a missing or null entry ends the call early.
 */
package net.mcreator.hexshot.procedures;

import java.util.Map;

import net.mcreator.hexshot.HexshotMod;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DarkCarrotPlayerFinishesUsingItemProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but maps to null returns without a warning.
			if (!dependencies.containsKey("entity"))
				HexshotMod.LOGGER.warn("Failed to load dependency entity for procedure DarkCarrotPlayerFinishesUsingItem!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Entities that are not living get no effect.
		// Effect is applied on the server side only
		if (entity instanceof class_1309 livingEntity && !livingEntity.field_6002.method_8608())
			livingEntity.method_6092(new class_1293(class_1294.field_5907, 600, 0));
	}
}
