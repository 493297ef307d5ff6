// Stand-in for Minecraft 1.19.2's TrackOwnerAttackerGoal (class_1403): recorded, never run.
package net.minecraft;

public class class_1403 extends class_1352 {
	public class_1403(class_1321 tameable) {
	}
}
