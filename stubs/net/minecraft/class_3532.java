// Stand-in for Minecraft 1.19.2's MathHelper (class_3532).
package net.minecraft;

public class class_3532 {
	public static final float field_29848 = 180 / (float) Math.PI;

	public static float method_15362(float value) {
		return (float) Math.cos(value);
	}
}
