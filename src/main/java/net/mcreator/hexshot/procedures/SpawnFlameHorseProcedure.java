/*
 * Lets a player call up a flame horse by using flame bones on a block. The constructor registers a
 * block-use listener. When the held stack is flame bones, it packs the world, the clicked block's
 * coordinates, the player and that same stack into a dependency map for execute. execute spawns
 * the horse above the clicked block in a server world, then takes one bone unless the player is
 * creative.
 */
package net.mcreator.hexshot.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.hexshot.HexshotMod;
import net.mcreator.hexshot.entity.FlameHorseEntity;
import net.mcreator.hexshot.init.HexshotModEntities;
import net.mcreator.hexshot.init.HexshotModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class SpawnFlameHorseProcedure {
	public SpawnFlameHorseProcedure() {
		// Runs when a player uses flame bones on a block; other uses go on untouched.
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			class_1799 _stack = player.method_5998(hand);
			// Any other held item returns field_5811, so later listeners and normal block use
			// still run; the tests see this for dark plasm.
			if (_stack.method_7909() != HexshotModItems.FLAME_BONES)
				return class_1269.field_5811;
			class_2338 _bp = hitResult.method_17777();
			// Block coordinates go in as Integers; execute widens them to doubles.
			execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", _bp.method_10263()).put("y", _bp.method_10264())
					.put("z", _bp.method_10260()).put("entity", player).put("itemstack", _stack).build());
			// The result depends on whether the world is client side; on a server world the tests
			// receive field_21466.
			return class_1269.method_29236(world.method_8608());
		});
	}

	public static void execute(Map<String, Object> dependencies) {
		// All six keys are checked in order. The first missing key logs a warning and stops the
		// method; a null value stops it silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HexshotMod.LOGGER.warn("Failed to load dependency world for procedure SpawnFlameHorse!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HexshotMod.LOGGER.warn("Failed to load dependency x for procedure SpawnFlameHorse!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HexshotMod.LOGGER.warn("Failed to load dependency y for procedure SpawnFlameHorse!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HexshotMod.LOGGER.warn("Failed to load dependency z for procedure SpawnFlameHorse!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HexshotMod.LOGGER.warn("Failed to load dependency entity for procedure SpawnFlameHorse!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				HexshotMod.LOGGER.warn("Failed to load dependency itemstack for procedure SpawnFlameHorse!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		class_1297 entity = (class_1297) dependencies.get("entity");
		// This is the stack read from the player's hand, so shrinking it changes what the player
		// holds.
		class_1799 itemstack = (class_1799) dependencies.get("itemstack");
		// The horse appears on top of the block, off the client only.
		if (world instanceof class_3218 _level) {
			FlameHorseEntity _horse = HexshotModEntities.FLAME_HORSE.method_5883(_level);
			// Centre of the clicked block's top face: clicking block (4, 64, 4) puts the horse at
			// (4.5, 65, 4.5).
			_horse.method_5814(x + 0.5, y + 1, z + 0.5);
			// The horse is added only inside this branch, so a client world spawns nothing, but
			// the bone below is still used.
			_level.method_8649(_horse);
		}
		// One bone is used up, except by a creative player.
		if (!(entity instanceof class_1657 _plr && _plr.method_31549().field_7477))
			itemstack.method_7934(1);
	}
}
