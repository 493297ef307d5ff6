// Stand-in for Minecraft 1.19.2's AttackWithOwnerGoal (class_1406): recorded, never run.
package net.minecraft;

public class class_1406 extends class_1352 {
	public class_1406(class_1321 tameable) {
	}
}
