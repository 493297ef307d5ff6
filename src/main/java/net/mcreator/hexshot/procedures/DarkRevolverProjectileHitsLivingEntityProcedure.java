/*
 * Hexes whatever a dark revolver projectile hit. Given the entity, it adds the hexed effect at
 * amplifier 0, on the server side only. A missing or null entity stops the call, with a warning
 * only when the key is absent.
 */
package net.mcreator.hexshot.procedures;

import java.util.Map;

import net.mcreator.hexshot.HexshotMod;
import net.mcreator.hexshot.init.HexshotModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class DarkRevolverProjectileHitsLivingEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HexshotMod.LOGGER.warn("Failed to load dependency entity for procedure DarkRevolverProjectileHitsLivingEntity!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Only a living entity can be hexed, for 100 ticks.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(HexshotModMobEffects.HEXED, 100, 0));
	}
}
