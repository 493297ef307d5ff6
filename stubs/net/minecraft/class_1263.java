// Stand-in for Minecraft 1.19.2's Inventory (class_1263).
package net.minecraft;

public interface class_1263 {
}
