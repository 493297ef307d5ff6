/*
 * Defines the revolver gunshot sound event in a static field when the class loads. load()
 * registers that same instance under the matching hexshot id.
 */
package net.mcreator.hexshot.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class HexshotModSounds {
	public static class_3414 REVOLVERGUNSHOT = new class_3414(new class_2960("hexshot", "revolvergunshot"));
	
	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("hexshot", "revolvergunshot"), REVOLVERGUNSHOT);
	}
}
