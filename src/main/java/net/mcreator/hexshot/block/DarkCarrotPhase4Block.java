/*
 * Final dark carrot stage. Its settings leave out random ticking and it has no random-tick
 * override, so nothing in these four stages moves it on. It only stores a block entity and returns
 * carrots when broken.
 */
package net.mcreator.hexshot.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.hexshot.block.entity.DarkCarrotPhase4BlockEntity;
import net.mcreator.hexshot.init.HexshotModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class DarkCarrotPhase4Block extends class_2248 implements class_2343 {
	public DarkCarrotPhase4Block() {
		// The last phase: it grows no further, and gives two carrots back.
		super(FabricBlockSettings.of(class_3614.field_15935));
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new DarkCarrotPhase4BlockEntity(pos, state);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The loot builder is not read, so the count of two holds for any tool or way of breaking.
		return Collections.singletonList(new class_1799(HexshotModItems.DARK_CARROT, 2));
	}
}
