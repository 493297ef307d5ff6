// Stand-in for Minecraft 1.19.2's Items (class_1802): the game's items the mod names.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793()); // air
	public static final class_1792 field_8179 = new class_1792(new class_1792.class_1793()); // carrot
	public static final class_1792 field_8687 = new class_1792(new class_1792.class_1793()); // emerald
	public static final class_1792 field_8276 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8279 = new class_1792(new class_1792.class_1793());
}
