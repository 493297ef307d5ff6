/*
 * Defines a dynamite bundle, stackable to 64, that is thrown by holding and then releasing use. On
 * release, on the server only, it launches a DynamiteBundleEntity and applies one point of damage
 * to the held stack. It then marks the entity as not collectable and passes the player and stack
 * to DynamiteBundleRangedItemUsedProcedure. No ammo is checked, so anything further done to the
 * bundle stack depends on that procedure.
 */
package net.mcreator.hexshot.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.hexshot.entity.DynamiteBundleEntity;
import net.mcreator.hexshot.procedures.DynamiteBundleRangedItemUsedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class DynamiteBundleItem extends class_1792 {
	public DynamiteBundleItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7889(64));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1799 itemstack = entity.method_5998(hand);
		// This only starts the hold; the throw happens in the release handler below.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, itemstack);
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Go Boom"));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8952;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Only server players pass this check, so client-side calls and non-player users do
		// nothing.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			// The numeric arguments are passed straight to the entity's own shoot method.
			DynamiteBundleEntity entityarrow = DynamiteBundleEntity.shoot(world, entity, world.method_8409(), 1f, 0.1, 0);
			itemstack.method_7956(1, entity, p -> p.method_20236(entity.method_6058()));
			// Disallowing pickup stops the landed bundle from being collected back as an item.
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
			DynamiteBundleRangedItemUsedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
					.put("itemstack", itemstack).build());
		}
	}
}
