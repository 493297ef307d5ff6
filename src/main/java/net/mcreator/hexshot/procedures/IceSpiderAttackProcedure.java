/*
 * Ices anything an ice spider damages. Creating an instance registers a server-side damage
 * listener. The listener checks whether the attacker behind the damage source is an ice spider
 * and, if so, calls execute with the victim, which gives a living victim the iced effect at
 * amplifier 0.
 */
package net.mcreator.hexshot.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.hexshot.HexshotMod;
import net.mcreator.hexshot.entity.IceSpiderEntity;
import net.mcreator.hexshot.init.HexshotModMobEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class IceSpiderAttackProcedure {
	public IceSpiderAttackProcedure() {
		// Runs whenever an ice spider hurts a living entity; the damage is never cancelled.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			// Damage with no attacking entity, such as a fall or fire, never matches here, so only
			// hits credited to an ice spider trigger the effect.
			if (source.method_5529() instanceof IceSpiderEntity)
				execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
			return true;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HexshotMod.LOGGER.warn("Failed to load dependency entity for procedure IceSpiderAttack!");
			return;
		}
		// The effect is added only on the server side; a non-living entity is skipped.
		class_1297 entity = (class_1297) dependencies.get("entity");
		// The hurt entity is iced for 100 ticks.
		if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
			_entity.method_6092(new class_1293(HexshotModMobEffects.ICED, 100, 0));
	}
}
