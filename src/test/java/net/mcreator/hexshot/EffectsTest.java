/*
 * Tests three custom effects after one tick on a dark creature, the flame sword's material and
 * attack hook, and the guard that stops a procedure with a missing dependency. tickedWith gives a
 * new creature a 100-tick, level-0 effect and runs one entity tick. It then checks that the effect
 * has category field_18272.
 */
package net.mcreator.hexshot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.mcreator.hexshot.entity.DarkCreatureEntity;
import net.mcreator.hexshot.init.HexshotModEntities;
import net.mcreator.hexshot.init.HexshotModItems;
import net.mcreator.hexshot.init.HexshotModMobEffects;
import net.mcreator.hexshot.procedures.RevolverProjectileHitsGlassProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3966;
import net.minecraft.class_4081;

import org.junit.jupiter.api.Test;

class EffectsTest {
	private final class_3218 world = Game.world();

	private DarkCreatureEntity tickedWith(class_1291 effect) {
		DarkCreatureEntity entity = HexshotModEntities.DARK_CREATURE.method_5883(world);
		entity.method_6092(new class_1293(effect, 100, 0));
		entity.method_5670();
		assertEquals(class_4081.field_18272, effect.method_18792());
		return entity;
	}

	@Test
	void effectsHurtBurnAndFreezeEachTick() {
		// After one tick, hexed leaves 9 of the creature's 10 health. Hexfire sets 40 fire ticks.
		// Iced sets the frozen ticks to the full-freeze value.
		assertEquals(9, tickedWith(HexshotModMobEffects.HEXED).method_6032());
		assertEquals(40, tickedWith(HexshotModMobEffects.HEXFIRE).method_20802());
		DarkCreatureEntity iced = tickedWith(HexshotModMobEffects.ICED);
		assertEquals(iced.method_32315(), iced.method_32312());
	}

	@Test
	void flameSwordRepairsWithBonesAndSetsItsTargetOnHexfire() {
		// The sword's material has durability 3000 and is repaired by flame bones but not by the
		// vanilla item.
		assertEquals(3000, ((class_1831) HexshotModItems.FLAME_SWORD).method_8022().method_8025());
		class_1799 sword = new class_1799(HexshotModItems.FLAME_SWORD);
		assertTrue(HexshotModItems.FLAME_SWORD.method_7878(sword, new class_1799(HexshotModItems.FLAME_BONES)));
		assertFalse(HexshotModItems.FLAME_SWORD.method_7878(sword, new class_1799(class_1802.field_8687)));

		DarkCreatureEntity struck = HexshotModEntities.DARK_CREATURE.method_5883(world);
		DarkCreatureEntity punched = HexshotModEntities.DARK_CREATURE.method_5883(world);
		// The attack hook returns field_5811, so normal damage goes ahead. The target gets 100
		// ticks of hexfire only when the attacker holds the flame sword, not the revolver.
		assertEquals(class_1269.field_5811, attack(Game.player(world, sword), struck));
		attack(Game.player(world, new class_1799(HexshotModItems.REVOLVER)), punched);
		assertEquals(100, struck.method_6112(HexshotModMobEffects.HEXFIRE).method_5584());
		assertFalse(punched.method_6059(HexshotModMobEffects.HEXFIRE));
	}

	private class_1269 attack(class_3222 player, DarkCreatureEntity target) {
		// Calls the first registered attack listener directly, with an entity hit on the target.
		return AttackEntityCallback.EVENT.listeners().get(0).interact(player, world, class_1268.field_5808, target, new class_3966(target));
	}

	/** An absent dependency, or one given as null, stops a procedure before it acts. */
	@Test
	void procedureWithoutAllItsDependenciesDoesNothing() {
		class_2338 pos = new class_2338(0, 64, 0);
		world.method_8652(pos, class_2246.field_10033.method_9564(), 3);
		// z is absent, so the first call stops at its check and logs a warning.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 0, "y", 64));
		RevolverProjectileHitsGlassProcedure.execute(dependencies);
		// Mapping z to null also stops the call, silently, so the glass is still there.
		dependencies.put("z", null);
		RevolverProjectileHitsGlassProcedure.execute(dependencies);
		assertEquals(class_2246.field_10033, world.method_8320(pos).method_26204());
		// With all four keys set, the glass at (0, 64, 0) becomes field_10124.
		dependencies.put("z", 0);
		RevolverProjectileHitsGlassProcedure.execute(dependencies);
		assertEquals(class_2246.field_10124, world.method_8320(pos).method_26204());
	}
}
