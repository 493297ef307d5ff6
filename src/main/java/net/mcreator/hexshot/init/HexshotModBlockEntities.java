/*
 * Registers one block entity type per dark carrot phase under the hexshot namespace and stores
 * each in a static field that the matching phase block entity constructor reads. load() must run
 * once, after the HexshotModBlocks fields are set, because each builder ties its type to that
 * block; until it runs, every field here is null.
 */
package net.mcreator.hexshot.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.hexshot.block.entity.DarkCarrotPhase1BlockEntity;
import net.mcreator.hexshot.block.entity.DarkCarrotPhase2BlockEntity;
import net.mcreator.hexshot.block.entity.DarkCarrotPhase3BlockEntity;
import net.mcreator.hexshot.block.entity.DarkCarrotPhase4BlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;

public class HexshotModBlockEntities {

	public static class_2591<?> DARK_CARROT_PHASE_4;
	public static class_2591<?> DARK_CARROT_PHASE_3;
	public static class_2591<?> DARK_CARROT_PHASE_2;
	public static class_2591<?> DARK_CARROT_PHASE_1;

	public static void load() {
		// Registration goes from phase 4 down to phase 1; each register call returns the
		// registered type, which is kept in the field of the same phase.
		DARK_CARROT_PHASE_4 = class_2378.method_10230(class_2378.field_11137, new class_2960("hexshot", "dark_carrot_phase_4"),
				FabricBlockEntityTypeBuilder.create(DarkCarrotPhase4BlockEntity::new, HexshotModBlocks.DARK_CARROT_PHASE_4).build(null));
		DARK_CARROT_PHASE_3 = class_2378.method_10230(class_2378.field_11137, new class_2960("hexshot", "dark_carrot_phase_3"),
				FabricBlockEntityTypeBuilder.create(DarkCarrotPhase3BlockEntity::new, HexshotModBlocks.DARK_CARROT_PHASE_3).build(null));
		DARK_CARROT_PHASE_2 = class_2378.method_10230(class_2378.field_11137, new class_2960("hexshot", "dark_carrot_phase_2"),
				FabricBlockEntityTypeBuilder.create(DarkCarrotPhase2BlockEntity::new, HexshotModBlocks.DARK_CARROT_PHASE_2).build(null));
		DARK_CARROT_PHASE_1 = class_2378.method_10230(class_2378.field_11137, new class_2960("hexshot", "dark_carrot_phase_1"),
				FabricBlockEntityTypeBuilder.create(DarkCarrotPhase1BlockEntity::new, HexshotModBlocks.DARK_CARROT_PHASE_1).build(null));
	}
}
