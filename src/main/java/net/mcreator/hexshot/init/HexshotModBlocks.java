/*
 * Registers the mod's five blocks in the game's block registry under ids in the "hexshot"
 * namespace and keeps each registered instance in a public static field. load() fills the fields,
 * and until it runs they are null. HexshotModItems.load() reads DARK_OOZE from here to build its
 * block item, so this load has to come first. clientLoad() only forwards to
 * DarkOozeBlock.clientInit() for the client side.
 */
package net.mcreator.hexshot.init;

import net.mcreator.hexshot.block.DarkCarrotPhase1Block;
import net.mcreator.hexshot.block.DarkCarrotPhase2Block;
import net.mcreator.hexshot.block.DarkCarrotPhase3Block;
import net.mcreator.hexshot.block.DarkCarrotPhase4Block;
import net.mcreator.hexshot.block.DarkOozeBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HexshotModBlocks {
	public static class_2248 DARK_OOZE;
	public static class_2248 DARK_CARROT_PHASE_1;
	public static class_2248 DARK_CARROT_PHASE_2;
	public static class_2248 DARK_CARROT_PHASE_3;
	public static class_2248 DARK_CARROT_PHASE_4;

	public static void load() {
		// The register call returns the object it was given, so each field holds the same block
		// instance that the registry stores.
		DARK_OOZE = class_2378.method_10230(class_2378.field_11146, new class_2960("hexshot", "dark_ooze"), new DarkOozeBlock());
		DARK_CARROT_PHASE_1 = class_2378.method_10230(class_2378.field_11146, new class_2960("hexshot", "dark_carrot_phase_1"), new DarkCarrotPhase1Block());
		DARK_CARROT_PHASE_2 = class_2378.method_10230(class_2378.field_11146, new class_2960("hexshot", "dark_carrot_phase_2"), new DarkCarrotPhase2Block());
		DARK_CARROT_PHASE_3 = class_2378.method_10230(class_2378.field_11146, new class_2960("hexshot", "dark_carrot_phase_3"), new DarkCarrotPhase3Block());
		DARK_CARROT_PHASE_4 = class_2378.method_10230(class_2378.field_11146, new class_2960("hexshot", "dark_carrot_phase_4"), new DarkCarrotPhase4Block());
	}

	public static void clientLoad() {
		DarkOozeBlock.clientInit();
	}
}
