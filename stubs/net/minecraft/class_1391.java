// Stand-in for Minecraft 1.19.2's TemptGoal (class_1391): recorded, never run.
package net.minecraft;

public class class_1391 extends class_1352 {
	public class_1391(class_1314 mob, double speed, class_1856 food, boolean canBeScared) {
	}
}
