package net.mcreator.hexshot.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.hexshot.procedures.HexfireActiveTickConditionProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class HexfireMobEffect extends class_1291 {
	public HexfireMobEffect() {
		super(class_4081.field_18272, -26368);
	}

	public String method_5567() {
		return "effect.hexshot.hexfire";
	}

	/**
	 * Only the entity is passed to the procedure.
	 */
	public void method_5572(class_1309 entity, int amplifier) {
		HexfireActiveTickConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	/**
	 * Returns true for every duration and amplifier, so the procedure runs on every tick.
	 */
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
