/*
 * A mob effect whose per-tick method forwards the affected entity to
 * IcedOnEffectActiveTickProcedure, and whose method_5552 answers true for every duration and
 * amplifier.
 */
package net.mcreator.hexshot.potion;

import com.google.common.collect.ImmutableMap;

import net.mcreator.hexshot.procedures.IcedOnEffectActiveTickProcedure;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class IcedMobEffect extends class_1291 {
	public IcedMobEffect() {
		super(class_4081.field_18272, -16724737);
	}

	public String method_5567() {
		return "effect.hexshot.iced";
	}

	/**
	 * Only the entity is passed to the procedure.
	 */
	public void method_5572(class_1309 entity, int amplifier) {
		IcedOnEffectActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	public boolean method_5552(int duration, int amplifier) {
		// Both arguments are ignored, so neither duration nor amplifier changes the answer.
		return true;
	}
}
