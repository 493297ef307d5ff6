// Stand-in for Minecraft 1.19.2's NbtCompound (class_2487): a map of named values.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
}
