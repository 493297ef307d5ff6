/*
 * Implements a revolver that fires when the use button is released, drawing DARK_LR_22_CALIBER
 * rounds from the player. On the server it looks for ammo in the hands first, then in the main
 * inventory. If ammo was found or the player is in creative, it fires a DarkRevolverEntity, wears
 * the gun by one of its 200 durability points and runs the cooldown procedure with the player and
 * the gun stack.
 */
package net.mcreator.hexshot.item;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.mcreator.hexshot.entity.DarkRevolverEntity;
import net.mcreator.hexshot.init.HexshotModItems;
import net.mcreator.hexshot.procedures.CoolDownOnDarkRevolverProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class DarkRevolverItem extends class_1792 {
	public DarkRevolverItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7895(200));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1799 itemstack = entity.method_5998(hand);
		// Marking the hand as in use leads to the release callback below, which fires the shot;
		// nothing is shot here.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, itemstack);
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("Uses .22 LR Caliber (Powered Form)"));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			// This returns the shared empty-stack constant when neither hand holds ammo, which is
			// why the identity comparisons below work.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == HexshotModItems.DARK_LR_22_CALIBER);
			// Not held in a hand: search the main inventory for ammo
			if (stack == class_1799.field_8037) {
				// Takes the first matching slot. The stack found is the live inventory stack, so
				// decrementing it later removes a round from that slot.
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null) {
						if (teststack.method_7909() == HexshotModItems.DARK_LR_22_CALIBER) {
							stack = teststack;
							break;
						}
					}
				}
			}
			// Without ammo and outside creative, nothing happens: no shot, no durability loss and
			// no cooldown.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				DarkRevolverEntity entityarrow = DarkRevolverEntity.shoot(world, entity, world.method_8409(), 3.2f, 3, 0);
				itemstack.method_7956(1, entity, p -> p.method_20236(entity.method_6058()));
				if (entity.method_31549().field_7477) {
					// Creative shots keep the ammo, and the projectile can be picked up only in
					// creative.
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else {
					// If the ammo item has durability, one point of wear is applied, and a round
					// is consumed only when that wear breaks it, with its damage reset for the
					// next round. Otherwise one round is removed outright; for example, a stack of
					// 1 drops to 0, becomes empty and is removed from the inventory.
					if (new class_1799(HexshotModItems.DARK_LR_22_CALIBER).method_7963()) {
						if (stack.method_7970(1, world.method_8409(), entity)) {
							stack.method_7934(1);
							stack.method_7974(0);
							if (stack.method_7960()) {
								entity.method_31548().method_7378(stack);
							}
						}
					} else {
						stack.method_7934(1);
						if (stack.method_7960()) {
							entity.method_31548().method_7378(stack);
						}
					}
				}
				CoolDownOnDarkRevolverProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity)
						.put("itemstack", itemstack).build());
			}
		}
	}
}
