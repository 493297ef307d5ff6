/*
 * Turns an impact point into a small blast and a pattern of ooze blocks. After checking that
 * world, x, y and z are all present, it explodes at the point and then overwrites 19 positions at
 * height y with DARK_OOZE: seven along the z axis from z-3 to z+3, and three on each half of both
 * diagonals out to a distance of 3. Each overwrite starts from the ooze block's default state and
 * carries over any property of the old block whose name the ooze block shares and whose value it
 * accepts.
 */
package net.mcreator.hexshot.procedures;

import java.util.Map;
import java.util.Map.Entry;

import net.mcreator.hexshot.HexshotMod;
import net.mcreator.hexshot.init.HexshotModBlocks;
import net.minecraft.class_1927;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2769;

public class DarkRevolverBlastProjectileHitsBlockProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Each of the four checks returns before anything in the world changes, so a missing input
		// leaves the world untouched; only an absent key logs, and a key mapped to null returns
		// silently.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HexshotMod.LOGGER.warn("Failed to load dependency world for procedure DarkRevolverBlastProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HexshotMod.LOGGER.warn("Failed to load dependency x for procedure DarkRevolverBlastProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HexshotMod.LOGGER.warn("Failed to load dependency y for procedure DarkRevolverBlastProjectileHitsBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HexshotMod.LOGGER.warn("Failed to load dependency z for procedure DarkRevolverBlastProjectileHitsBlock!");
			return;
		}
		// The world value is cast without a type check, so a value of another type throws
		// ClassCastException here.
		class_1936 world = (class_1936) dependencies.get("world");
		// An Integer is unboxed and widened and anything else is cast to Double, so Integer 5
		// becomes 5.0 while a Long or Float coordinate throws ClassCastException; y and z follow
		// the same rule.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");

		// The explosion needs a class_1937 and runs only when method_8608 returns false, with a
		// null first argument, argument 2 and class_4179.field_18685.
		if (world instanceof class_1937 _level && !_level.method_8608())
			_level.method_8437(null, x, y, z, 2, class_1927.class_4179.field_18685);
		{
			// Centre of the pattern, the one position shared by the z line and both diagonals, so
			// it is written only once.
			class_2338 _bp = new class_2338(x, y, z);
			class_2680 _bs = HexshotModBlocks.DARK_OOZE.method_9564();
			// The old state is read after the explosion call, so properties come from whatever now
			// occupies the position; a block with no properties copies nothing and the ooze keeps
			// its default state.
			class_2680 _bso = world.method_8320(_bp);
			// Each property of the old state is matched by name against the ooze block's state
			// definition; a name the ooze block lacks yields null and is skipped.
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			// Writes the merged state with flag argument 3, which every write in this method uses;
			// the returned result is not checked.
			world.method_8652(_bp, _bs, 3);
		}
		{
			// First step of the z line toward negative z, at z-1.
			class_2338 _bp = new class_2338(x, y, z - 1);
			class_2680 _bs = HexshotModBlocks.DARK_OOZE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		{
			// Second step toward negative z, at z-2; each block repeats the same read, merge and
			// write on its own position.
			class_2338 _bp = new class_2338(x, y, z - 2);
			class_2680 _bs = HexshotModBlocks.DARK_OOZE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		{
			// End of the negative z arm at z-3, so the z line spans seven blocks in all.
			class_2338 _bp = new class_2338(x, y, z - 3);
			class_2680 _bs = HexshotModBlocks.DARK_OOZE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		{
			// First step of the z line toward positive z, at z+1.
			class_2338 _bp = new class_2338(x, y, z + 1);
			class_2680 _bs = HexshotModBlocks.DARK_OOZE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		{
			// Second step toward positive z, at z+2.
			class_2338 _bp = new class_2338(x, y, z + 2);
			class_2680 _bs = HexshotModBlocks.DARK_OOZE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		{
			// End of the positive z arm at z+3, completing the line from z-3 to z+3.
			class_2338 _bp = new class_2338(x, y, z + 3);
			class_2680 _bs = HexshotModBlocks.DARK_OOZE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		{
			// Start of the diagonal where x and z both grow, written from the far end inward: x+3,
			// z+3 first.
			class_2338 _bp = new class_2338(x + 3, y, z + 3);
			class_2680 _bs = HexshotModBlocks.DARK_OOZE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		{
			// Middle of the same diagonal, at x+2, z+2.
			class_2338 _bp = new class_2338(x + 2, y, z + 2);
			class_2680 _bs = HexshotModBlocks.DARK_OOZE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		{
			// Nearest point of that diagonal, at x+1, z+1, next to the centre.
			class_2338 _bp = new class_2338(x + 1, y, z + 1);
			class_2680 _bs = HexshotModBlocks.DARK_OOZE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		{
			// Diagonal where x falls and z grows, again written from the far end: x-3, z+3.
			class_2338 _bp = new class_2338(x - 3, y, z + 3);
			class_2680 _bs = HexshotModBlocks.DARK_OOZE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		{
			// Middle of that diagonal, at x-2, z+2.
			class_2338 _bp = new class_2338(x - 2, y, z + 2);
			class_2680 _bs = HexshotModBlocks.DARK_OOZE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		{
			// Nearest point, at x-1, z+1, closing that arm next to the centre.
			class_2338 _bp = new class_2338(x - 1, y, z + 1);
			class_2680 _bs = HexshotModBlocks.DARK_OOZE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		{
			// Diagonal where x and z both fall, now written from the centre outward: x-1, z-1
			// first.
			class_2338 _bp = new class_2338(x - 1, y, z - 1);
			class_2680 _bs = HexshotModBlocks.DARK_OOZE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		{
			// Middle of that diagonal, at x-2, z-2.
			class_2338 _bp = new class_2338(x - 2, y, z - 2);
			class_2680 _bs = HexshotModBlocks.DARK_OOZE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		{
			// Far end at x-3, z-3; together with the x+3, z+3 arm this forms one full diagonal of
			// seven blocks through the centre.
			class_2338 _bp = new class_2338(x - 3, y, z - 3);
			class_2680 _bs = HexshotModBlocks.DARK_OOZE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		{
			// Last diagonal, where x grows and z falls, written from the centre outward: x+1, z-1
			// first.
			class_2338 _bp = new class_2338(x + 1, y, z - 1);
			class_2680 _bs = HexshotModBlocks.DARK_OOZE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		{
			// Middle of that diagonal, at x+2, z-2.
			class_2338 _bp = new class_2338(x + 2, y, z - 2);
			class_2680 _bs = HexshotModBlocks.DARK_OOZE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
		}
		{
			// Far end at x+3, z-3; together with the x-3, z+3 arm this forms the second diagonal
			// through the centre.
			class_2338 _bp = new class_2338(x + 3, y, z - 3);
			class_2680 _bs = HexshotModBlocks.DARK_OOZE.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (Entry<class_2769<?>, Comparable<?>> entry : _bso.method_11656().entrySet()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(entry.getKey().method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			// Last of the 19 writes, after which the method returns with no result.
			world.method_8652(_bp, _bs, 3);
		}
	}
}
