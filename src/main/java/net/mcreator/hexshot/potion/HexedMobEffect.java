package net.mcreator.hexshot.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.hexshot.procedures.HexedActiveTickConditionProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class HexedMobEffect extends class_1291 {
	public HexedMobEffect() {
		super(class_4081.field_18272, -10092442);
	}

	public String method_5567() {
		return "effect.hexshot.hexed";
	}

	/**
	 * Only the entity is passed to the procedure.
	 */
	public void method_5572(class_1309 entity, int amplifier) {
		HexedActiveTickConditionProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	/**
	 * Returns true for every duration and amplifier, so the procedure runs on every tick.
	 */
	public boolean method_5552(int duration, int amplifier) {
		return true;
	}
}
