// Stand-in for Minecraft 1.19.2's SpawnReason (class_3730).
package net.minecraft;

public enum class_3730 {
	field_16466
}
