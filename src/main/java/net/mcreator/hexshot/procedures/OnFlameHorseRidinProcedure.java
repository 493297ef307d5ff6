/*
 * Keeps every player who rides a flame horse fire resistant. The constructor hooks the end of each
 * server world tick and sends every player of that world to execute in a one-entry dependency map
 * under the key "entity". The hook exists only once the constructor has run, and each construction
 * registers one more listener.
 */
package net.mcreator.hexshot.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.hexshot.HexshotMod;
import net.mcreator.hexshot.entity.FlameHorseEntity;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class OnFlameHorseRidinProcedure {
	public OnFlameHorseRidinProcedure() {
		// Runs for every player at the end of each server world tick.
		ServerTickEvents.END_WORLD_TICK.register(world -> world.method_18456()
				.forEach(player -> execute(ImmutableMap.<String, Object>builder().put("entity", player).build())));
	}

	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key mapped to null returns without one.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HexshotMod.LOGGER.warn("Failed to load dependency entity for procedure OnFlameHorseRidin!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// A rider of a flame horse is kept fire resistant.
		if (entity.method_5854() instanceof FlameHorseEntity) {
			// Only a living entity on the server side gets the effect, for 60 ticks at amplifier 0
			// with both flags off. It is re-applied every tick while riding, so it runs out about
			// three seconds after the rider gets off.
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5918, 60, 0, false, false));
		}
	}
}
