/*
 * All helpers are static, and the static block launches the mod the first time Game is used. A
 * launch failure is rethrown as ExceptionInInitializerError, so every test that touches Game fails
 * at that first use. player adds the new player to the world before returning it, and the overload
 * puts the given stack in main inventory slot 0. spawned filters the world's entities by class, in
 * list order.
 */
package net.mcreator.hexshot;

import java.util.List;

import net.fabricmc.loader.StandInLauncher;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * Starts the mod once, as the launcher does, and makes the worlds and players the tests play in.
 */
public final class Game {
	static {
		try {
			StandInLauncher.launch();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public static class_3218 world() {
		return new class_3218();
	}

	public static class_3222 player(class_3218 world) {
		class_3222 player = new class_3222(world);
		world.method_8649(player);
		return player;
	}

	public static class_3222 player(class_3218 world, class_1799 mainHand) {
		class_3222 player = player(world);
		// Slot 0 is the slot the tests later read back as the main-hand stack.
		player.method_31548().field_7547.set(0, mainHand);
		return player;
	}

	public static void creative(class_1657 player) {
		player.method_31549().field_7477 = true;
	}

	public static <T> List<T> spawned(class_1937 world, Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
