// Stand-in for Minecraft 1.19.2's LocalDifficulty (class_1266).
package net.minecraft;

public class class_1266 {
}
