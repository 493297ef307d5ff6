// Stand-in for Minecraft 1.19.2's Material (class_3614): the materials the mod names.
package net.minecraft;

public enum class_3614 {
	field_28242, field_15935
}
