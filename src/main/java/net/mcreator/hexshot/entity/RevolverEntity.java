/*
 * A projectile extending class_1665 that turns into a LR_22_CALIBER stack from both item methods
 * and removes itself on the tick field_7588 is found true after the inherited tick. On hitting a
 * living entity it lowers that entity's method_6022 value by one; on hitting a block it passes the
 * block coordinates and world to RevolverProjectileHitsGlassProcedure. Two static shoot overloads
 * spawn it and play REVOLVERGUNSHOT at the shooter. One aims along the shooter's look vector with
 * caller-given power, damage and knockback; the other aims at a target with fixed values.
 */
package net.mcreator.hexshot.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.hexshot.init.HexshotModEntities;
import net.mcreator.hexshot.init.HexshotModItems;
import net.mcreator.hexshot.init.HexshotModSounds;
import net.mcreator.hexshot.procedures.RevolverProjectileHitsGlassProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_5819;

public class RevolverEntity extends class_1665 implements class_3856 {


	public RevolverEntity(class_1299<? extends RevolverEntity> type, class_1937 world) {
		super(type, world);
	}

	public RevolverEntity(class_1299<? extends RevolverEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public RevolverEntity(class_1299<? extends RevolverEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return new class_1799(HexshotModItems.LR_22_CALIBER);
	}
	@Override
	protected class_1799 method_7445() {
		return new class_1799(HexshotModItems.LR_22_CALIBER);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// super runs first, then the count drops by exactly one, e.g. 3 becomes 2.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// The integer coordinates of the hit block are widened to double; this runs for every
		// block hit, after super.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.field_6002;
		RevolverProjectileHitsGlassProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world)
				.put("x", x).put("y", y).put("z", z).build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after super.method_5773, so a flag set during the inherited tick leads to
		// method_31472 in the same tick.
		if (field_7588)
			method_31472();
	}



	public static RevolverEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		RevolverEntity entityarrow = new RevolverEntity(HexshotModEntities.REVOLVER, entity, world);
		// The direction is the shooter's method_5828(1) vector, speed is power * 2, and the final
		// argument is 0.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r from random.method_43057; e.g. r = 0.5 and
		// power = 1 give 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), HexshotModSounds.REVOLVERGUNSHOT,
				class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static RevolverEntity shoot(class_1309 entity, class_1309 target) {
		RevolverEntity entityarrow = new RevolverEntity(HexshotModEntities.REVOLVER, entity, entity.field_6002);
		// Aims 1.1 below method_23318 plus method_5751, then lifts the vertical part by 0.2 times
		// the horizontal distance; e.g. dx = 3 and dz = 4 add 1.0. Speed 5 and 12, damage 1.5 and
		// knockback 0 are fixed.
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 5.0F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(1.5);
		entityarrow.method_7449(0);
		entityarrow.method_7439(true);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// Uses a new class_5819.method_43047() source and adds no power term, so pitch lies above
		// 0.66 and at most 1.
		entity.field_6002.method_43128(null, x, y, z, HexshotModSounds.REVOLVERGUNSHOT, class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1f));
		return entityarrow;
	}

}
