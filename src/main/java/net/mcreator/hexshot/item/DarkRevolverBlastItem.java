/*
 * Defines a hold-and-release weapon that fires a DarkRevolverBlastEntity without needing any
 * ammunition. Pressing use only starts the hold. The shot happens on release, on the server only,
 * and costs the item one point of durability.
 */
package net.mcreator.hexshot.item;

import net.mcreator.hexshot.entity.DarkRevolverBlastEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class DarkRevolverBlastItem extends class_1792 {
	public DarkRevolverBlastItem() {
		// No creative tab is set here, and 100 durability allows 100 shots before the item breaks.
		super(new class_1792.class_1793().method_7892(null).method_7895(100));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1799 itemstack = entity.method_5998(hand);
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, itemstack);
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			DarkRevolverBlastEntity entityarrow = DarkRevolverBlastEntity.shoot(world, entity, world.method_8409(), 3f, 4, 5);
			itemstack.method_7956(1, entity, p -> p.method_20236(entity.method_6058()));
			// The spawned blast is marked so it can never be picked back up.
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
