// Stand-in for Minecraft 1.19.2's SwimGoal (class_1347): recorded, never run.
package net.minecraft;

public class class_1347 extends class_1352 {
	public class_1347(class_1308 mob) {
	}
}
