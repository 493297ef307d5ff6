// Stand-in for Minecraft 1.19.2's EntityGroup (class_1310).
package net.minecraft;

public enum class_1310 {
	field_6290, field_6289
}
