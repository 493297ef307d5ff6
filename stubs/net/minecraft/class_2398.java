// Stand-in for Minecraft 1.19.2's ParticleTypes (class_2398): the game's particles the mod names.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11240 = new class_2400("flame");
	public static final class_2400 field_11251 = new class_2400("smoke");
}
