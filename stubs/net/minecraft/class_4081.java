// Stand-in for Minecraft 1.19.2's StatusEffectCategory (class_4081): beneficial, harmful.
package net.minecraft;

public enum class_4081 {
	field_18271, field_18272
}
