// Stand-in for Minecraft 1.19.2's VillagerProfession (class_3852): the profession the mod names.
package net.minecraft;

public enum class_3852 {
	field_17056
}
