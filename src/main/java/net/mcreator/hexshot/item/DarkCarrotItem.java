/*
 * Defines the dark carrot as a stackable food item that runs one procedure after it is eaten and
 * another after it is used on a block. Each override calls the inherited behaviour first, passes
 * its inputs to the procedure in a map, then returns the inherited result unchanged.
 */
package net.mcreator.hexshot.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.hexshot.procedures.DarkCarrotPlayerFinishesUsingItemProcedure;
import net.mcreator.hexshot.procedures.DarkCarrotRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class DarkCarrotItem extends class_1792 {
	public DarkCarrotItem() {
		// Stacks to 64 and gives a food value of 6 with a saturation modifier of 0.6.
		super(new class_1792.class_1793().method_7892(class_1761.field_7922).method_7889(64).method_7894(class_1814.field_8903).method_19265(
				new class_4174.class_4175().method_19238(6).method_19237(0.6f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 32;
	}

	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		// Guava's ImmutableMap rejects null values, so a null entity throws here instead of
		// reaching the procedure's null check.
		DarkCarrotPlayerFinishesUsingItemProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
		return retval;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1269 retval = super.method_7884(context);
		DarkCarrotRightclickedOnBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("world", context.method_8045())
				.put("x", context.method_8037().method_10263()).put("y", context.method_8037().method_10264())
				.put("z", context.method_8037().method_10260()).build());
		return retval;
	}
}
