/*
 * Sets a target on hexfire when a player hits it with the flame sword. Creating an instance
 * registers the hook, so one instance wires it into every player attack. Each attack calls execute
 * with the target as entity and the attacker as sourceentity. execute does the work and can also
 * be called on its own with the same map keys.
 */
package net.mcreator.hexshot.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.hexshot.HexshotMod;
import net.mcreator.hexshot.init.HexshotModItems;
import net.mcreator.hexshot.init.HexshotModMobEffects;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class FlameSwordAttackProcedure {
	public FlameSwordAttackProcedure() {
		// Runs on every attack by a player; PASS lets the hit go on.
		AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
			// ImmutableMap rejects null values, so both keys always hold something here, and the
			// null checks in execute only matter for other callers.
			execute(ImmutableMap.<String, Object>builder().put("entity", entity).put("sourceentity", player).build());
			return class_1269.field_5811;
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HexshotMod.LOGGER.warn("Failed to load dependency entity for procedure FlameSwordAttack!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				HexshotMod.LOGGER.warn("Failed to load dependency sourceentity for procedure FlameSwordAttack!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		class_1297 sourceentity = (class_1297) dependencies.get("sourceentity");
		// Only a hit with the flame sword in the main hand sets a living target on hexfire, for 100
		// ticks.
		if ((sourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == HexshotModItems.FLAME_SWORD) {
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(HexshotModMobEffects.HEXFIRE, 100, 0));
		}
	}
}
