/*
 * Swaps the mod's ICED effect on an entity for a built-in status effect lasting 300 ticks.
 */
package net.mcreator.hexshot.procedures;

import java.util.Map;

import net.mcreator.hexshot.HexshotMod;
import net.mcreator.hexshot.init.HexshotModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SnowSpiderImmuneToSnowProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HexshotMod.LOGGER.warn("Failed to load dependency entity for procedure SnowSpiderImmuneToSnow!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Non-living entities, and living ones without ICED, are left untouched.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6059(HexshotModMobEffects.ICED) : false)) {
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(HexshotModMobEffects.ICED);
			// Applied only on the server; 300 ticks is 15 seconds at the normal 20 ticks per
			// second, at amplifier 0 with both display flags off.
			if (entity instanceof class_1309 _entity1 && !_entity1.field_6002.method_8608())
				_entity1.method_6092(new class_1293(class_1294.field_5924, 300, 0, false, false));
		}
	}
}
