/*
 * Deals the per-tick damage of the hexed effect to one entity. Without the entity it stops, and it
 * warns only when the key is absent. The damage call is made for any entity type, living or not.
 */
package net.mcreator.hexshot.procedures;

import java.util.Map;

import net.mcreator.hexshot.HexshotMod;
import net.minecraft.class_1282;
import net.minecraft.class_1297;

public class HexedActiveTickConditionProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HexshotMod.LOGGER.warn("Failed to load dependency entity for procedure HexedActiveTickCondition!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// One point of magic damage on every tick of the effect.
		entity.method_5643(class_1282.field_5846, 1);
	}
}
