/*
 * Defines a mob that targets players, answers attacks with class_1399, chases with a custom melee
 * reach and otherwise wanders and looks around. It refuses several damage sources and adds a
 * DARK_PLASM drop to its normal drops. It hands its world and position to one procedure on every
 * tick and to another on death. createAttributes supplies its base stats.
 */
package net.mcreator.hexshot.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.hexshot.init.HexshotModItems;
import net.mcreator.hexshot.procedures.DarkCreatureEntityDiesProcedure;
import net.mcreator.hexshot.procedures.DarkCreatureOnEntityTickUpdateProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class DarkCreatureEntity extends class_1314 {
	public DarkCreatureEntity(class_1299<DarkCreatureEntity> type, class_1937 world) {
		super(type, world);
		this.field_6013 = 0.6F;
		this.field_6194 = 2;
		this.method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Target goals go on field_6185 at 1 and 2, and movement goals go on field_6201 at 3 to 6.
		// The lower number is tried first, so targeting players comes before class_1399.
		this.field_6185.method_6277(1, new class_1400(this, class_1657.class, false, false));
		this.field_6185.method_6277(2, new class_1399(this));
		this.field_6201.method_6277(3, new class_1366(this, 1.2D, false) {
			// Reach is the creature's width squared plus the target's width. With both 0.6 wide
			// this is 0.36 + 0.6 = 0.96.
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(4, new class_1379(this, 1.0D));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	/**
	 * Returns false for every distance passed in.
	 */
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Fixed offset of -0.35, used in place of the superclass value.
	 */
	public double method_5678() {
		return -0.35D;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Runs after the superclass drops, so this stack is added to them. It ignores looting and
		// recentlyHitIn, giving one DARK_PLASM each time.
		method_5775(new class_1799(HexshotModItems.DARK_PLASM));
	}

	public class_3414 method_5994() {
		return class_3417.field_23671;
	}

	public class_3414 method_6011(class_1282 ds) {
		return class_3417.field_14940;
	}

	public class_3414 method_6002() {
		return class_3417.field_14732;
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		// Four sources are matched by identity (==), so only those exact instances are refused.
		// Returning false skips the superclass, so no damage is applied.
		if (source == class_1282.field_5868)
			return false;
		if (source == class_1282.field_5848)
			return false;
		if (source == class_1282.field_5859)
			return false;
		if (source == class_1282.field_5850)
			return false;
		// Matches by name rather than identity, so any source whose method_5525 name equals
		// witherSkull is refused.
		if (source.method_5525().equals("witherSkull"))
			return false;
		return super.method_5643(source, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		// Superclass death handling runs first. The procedure then gets the position read
		// afterwards, under the keys world, x, y and z.
		super.method_6078(source);
		double x = method_23317();
		double y = method_23318();
		double z = method_23321();
		class_1937 world = this.field_6002;
		DarkCreatureEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("world", world).put("x", x).put("y", y)
				.put("z", z).build());
	}

	@Override
	public void method_5670() {
		// The procedure runs after the superclass tick, and a new four-entry map is built on every
		// tick.
		super.method_5670();
		double x = method_23317();
		double y = method_23318();
		double z = method_23321();
		class_1937 world = this.field_6002;
		DarkCreatureOnEntityTickUpdateProcedure.execute(ImmutableMap.<String, Object>builder()
				.put("world", world).put("x", x).put("y", y)
				.put("z", z).build());
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308's defaults and overrides five attributes with 0.1, 10, 0, 4 and
		// 16. Each method_26868 result is reassigned to builder before the next call.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.1D);
		builder = builder.method_26868(class_5134.field_23716, 10.0D);
		builder = builder.method_26868(class_5134.field_23724, 0.0D);
		builder = builder.method_26868(class_5134.field_23721, 4.0D);
		builder = builder.method_26868(class_5134.field_23717, 16.0D);
		return builder;
	}
}
