/*
 * Defines the dark revolver blast, a class_1665 shown as DARK_REVOLVER_BLAST that returns no item
 * from method_7445 and hands each hit to a procedure. Entity and player hits pass the projectile's
 * own position plus the hit entity, while block hits pass the block's integer coordinates. One
 * shoot method fires along a shooter's look with caller-given power, damage and knockback. The
 * other aims at a target with fixed values. The projectile removes itself once field_7588 is set.
 */
package net.mcreator.hexshot.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.hexshot.init.HexshotModEntities;
import net.mcreator.hexshot.init.HexshotModItems;
import net.mcreator.hexshot.procedures.DarkRevolverBlastProjectileHitsBlockProcedure;
import net.mcreator.hexshot.procedures.DarkRevolverBlastProjectileHitsPlayerProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class DarkRevolverBlastEntity extends class_1665 implements class_3856 {
	public DarkRevolverBlastEntity(class_1299<? extends DarkRevolverBlastEntity> type, class_1937 world) {
		super(type, world);
	}

	public DarkRevolverBlastEntity(class_1299<? extends DarkRevolverBlastEntity> type, double x, double y, double z,
			class_1937 world) {
		super(type, x, y, z, world);
	}

	public DarkRevolverBlastEntity(class_1299<? extends DarkRevolverBlastEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return new class_1799(HexshotModItems.DARK_REVOLVER_BLAST);
	}

	/**
	 * Returns null, whereas DarkRevolverEntity returns its item here.
	 */
	protected class_1799 method_7445() {
		return null;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the superclass hit logic, lowers by one the count read with method_6022 and
		// written with method_6097.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		// The player-touch path and the entity-hit path call the same procedure.
		super.method_5694(entity);
		double x = method_23317();
		double y = method_23318();
		double z = method_23321();
		class_1937 world = this.field_6002;
		DarkRevolverBlastProjectileHitsPlayerProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("world", world).put("x", x).put("y", y)
				.put("z", z).put("entity", entity).build());
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// The procedure gets the projectile's position, not the hit entity's, plus the hit entity
		// under the key entity.
		class_1297 entity = entityHitResult.method_17782();
		double x = method_23317();
		double y = method_23318();
		double z = method_23321();
		class_1937 world = this.field_6002;
		DarkRevolverBlastProjectileHitsPlayerProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("world", world).put("x", x).put("y", y)
				.put("z", z).put("entity", entity).build());
	}

	@Override
	public void method_24920(class_3965 blockHitResult) {
		super.method_24920(blockHitResult);
		// Uses the hit block's integer coordinates, widened to double, instead of the projectile's
		// position.
		double x = blockHitResult.method_17777().method_10263();
		double y = blockHitResult.method_17777().method_10264();
		double z = blockHitResult.method_17777().method_10260();
		class_1937 world = this.field_6002;
		DarkRevolverBlastProjectileHitsBlockProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("world", world).put("x", x).put("y", y)
				.put("z", z).build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Checked after the superclass tick, so the projectile is removed with method_31472 on the
		// same tick field_7588 becomes true.
		if (this.field_7588)
			method_31472();
	}

	public static DarkRevolverBlastEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower,
			double damage, int knockback) {
		DarkRevolverBlastEntity entityarrow = new DarkRevolverBlastEntity(
				HexshotModEntities.DARK_REVOLVER_BLAST, entity, world);
		// Direction is the shooter's look vector from method_5828(1.0F), read three times, with
		// speed pullingPower * 2 and zero spread. For example, pullingPower 1.5 gives a speed of
		// 3.
		entityarrow.method_7485(entity.method_5828(1.0F).field_1352, entity.method_5828(1.0F).field_1351,
				entity.method_5828(1.0F).field_1350, pullingPower * 2.0F, 0.0F);
		// Silent and not critical, with the caller's damage and knockback. It also gets
		// method_5639(100), which DarkRevolverEntity does not call.
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		entityarrow.method_5639(100);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + pullingPower / 2, with r taken from source. For r = 0.5 and
		// pullingPower 1 this is 0.8 + 0.5 = 1.3.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				class_3417.field_15194, class_3419.field_15248, 1.0F,
				1.0F / (source.method_43057() * 0.5F + 1.0F) + pullingPower / 2.0F);
		return entityarrow;
	}

	public static DarkRevolverBlastEntity shoot(class_1309 entity, class_1309 target) {
		DarkRevolverBlastEntity entityarrow = new DarkRevolverBlastEntity(
				HexshotModEntities.DARK_REVOLVER_BLAST, entity, entity.field_6002);
		// Aims 1.1 below the target's y plus method_5751, then adds 0.2 per block of horizontal
		// distance to dy to lift the shot. For dx 3 and dz 4 the distance is 5, giving a lift of
		// 1.0.
		double aimY = target.method_23318() + target.method_5751() - 1.1D;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz,
				6.0F, 12.0F);
		entityarrow.method_5803(true);
		// Damage 4 and knockback 5 are fixed here instead of coming from a caller.
		entityarrow.method_7438(4.0D);
		entityarrow.method_7449(5);
		entityarrow.method_7439(false);
		entityarrow.method_5639(100);
		entity.field_6002.method_8649(entityarrow);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		entity.field_6002.method_43128(null, x, y, z, class_3417.field_15194,
				class_3419.field_15248, 1.0F, 1.0F / (class_5819.method_43047().method_43057() * 0.5F + 1.0F));
		return entityarrow;
	}
}
