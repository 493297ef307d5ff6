package net.mcreator.hexshot.procedures;

import java.util.Map;

import net.mcreator.hexshot.HexshotMod;
import net.minecraft.class_1297;

public class HexfireActiveTickConditionProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HexshotMod.LOGGER.warn("Failed to load dependency entity for procedure HexfireActiveTickCondition!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Keeps the entity burning for 2 seconds from every tick of the effect.
		entity.method_5639(2);
	}
}
