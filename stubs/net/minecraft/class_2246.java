// Stand-in for Minecraft 1.19.2's Blocks (class_2246): the game's blocks the mod names.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = block(); // air
	public static final class_2248 field_10340 = block(); // stone
	public static final class_2248 field_10033 = block(); // glass
	public static final class_2248 field_10285 = block(); // glass pane
	public static final class_2248 field_10036 = block(); // fire
	public static final class_2248 field_10362 = block(); // farmland

	private static class_2248 block() {
		return new class_2248(class_4970.class_2251.method_9637(null));
	}
}
