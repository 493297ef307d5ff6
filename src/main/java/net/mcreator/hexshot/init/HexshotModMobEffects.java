/*
 * Registers the three custom status effects under ids in the "hexshot" namespace and keeps each
 * registered instance in a static field. Other code can use these fields to apply or test for the
 * effects after load() has run. Before that, the fields are null.
 */
package net.mcreator.hexshot.init;

import net.mcreator.hexshot.potion.HexedMobEffect;
import net.mcreator.hexshot.potion.HexfireMobEffect;
import net.mcreator.hexshot.potion.IcedMobEffect;
import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HexshotModMobEffects {
	public static class_1291 HEXFIRE;
	public static class_1291 HEXED;
	public static class_1291 ICED;
	
	public static void load() {
		HEXFIRE = class_2378.method_10230(class_2378.field_11159, new class_2960("hexshot", "hexfire"), new HexfireMobEffect());
		HEXED = class_2378.method_10230(class_2378.field_11159, new class_2960("hexshot", "hexed"), new HexedMobEffect());
		ICED = class_2378.method_10230(class_2378.field_11159, new class_2960("hexshot", "iced"), new IcedMobEffect());
	}
}
