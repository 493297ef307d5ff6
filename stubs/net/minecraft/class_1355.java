// Stand-in for Minecraft 1.19.2's GoalSelector (class_1355): goals with their priorities, in the
// order they were added.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1355 {
	public final List<class_1352> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(goal);
	}
}
