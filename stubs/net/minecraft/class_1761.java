// Stand-in for Minecraft 1.19.2's ItemGroup (class_1761): the creative tabs the mod names.
package net.minecraft;

public enum class_1761 {
	field_7916, field_7922, field_7929, field_7932
}
