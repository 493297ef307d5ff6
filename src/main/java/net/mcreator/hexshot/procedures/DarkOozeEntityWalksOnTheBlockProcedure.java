/*
 * Gives a DarkCreatureEntity two effect instances, each built with 60 and two false flags, the
 * first with 1 and the second with 0; each is applied only when method_8608 on the entity's world
 * returns false.
 */
package net.mcreator.hexshot.procedures;

import java.util.Map;

import net.mcreator.hexshot.HexshotMod;
import net.mcreator.hexshot.entity.DarkCreatureEntity;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DarkOozeEntityWalksOnTheBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// An absent entity key logs a warning and returns, while a key that is present but mapped
		// to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HexshotMod.LOGGER.warn("Failed to load dependency entity for procedure DarkOozeEntityWalksOnTheBlock!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Entities of any other type leave the procedure unchanged.
		if (entity instanceof DarkCreatureEntity) {
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 60, 1, false, false));
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5910, 60, 0, false, false));
		}
	}
}
