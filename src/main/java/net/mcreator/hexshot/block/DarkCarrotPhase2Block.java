/*
 * Second dark carrot stage, reached from phase 1 by a random tick. Like phase 1 it holds a block
 * entity and receives random ticks, and a random tick swaps it for phase 3. Breaking it before it
 * is grown returns one carrot, the same as phase 1.
 */
package net.mcreator.hexshot.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.hexshot.block.entity.DarkCarrotPhase2BlockEntity;
import net.mcreator.hexshot.init.HexshotModBlocks;
import net.mcreator.hexshot.init.HexshotModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_5819;

public class DarkCarrotPhase2Block extends class_2248 implements class_2343 {
	public DarkCarrotPhase2Block() {
		// Grows into phase 3 on a random tick.
		super(FabricBlockSettings.of(class_3614.field_15935).method_9640());
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new DarkCarrotPhase2BlockEntity(pos, state);
	}

	@Override
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// No chance roll is made on the random argument; the timing of growth rests entirely on
		// how often the game random-ticks this block.
		world.method_8652(pos, HexshotModBlocks.DARK_CARROT_PHASE_3.method_9564(), 3);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// The loot builder is ignored, so the drop is one carrot however the block is broken.
		return Collections.singletonList(new class_1799(HexshotModItems.DARK_CARROT, 1));
	}
}
