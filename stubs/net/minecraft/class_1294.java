// Stand-in for Minecraft 1.19.2's StatusEffects (class_1294): the game's effects the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_1291 field_5904 = new class_1291(class_4081.field_18271, 0); // speed
	public static final class_1291 field_5910 = new class_1291(class_4081.field_18271, 0); // strength
	public static final class_1291 field_5907 = new class_1291(class_4081.field_18271, 0); // resistance
	public static final class_1291 field_5924 = new class_1291(class_4081.field_18271, 0); // regeneration
	public static final class_1291 field_5918 = new class_1291(class_4081.field_18271, 0); // fire resistance
}
