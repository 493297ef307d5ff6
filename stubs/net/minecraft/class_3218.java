// Stand-in for Minecraft 1.19.2's ServerWorld (class_3218): the server's world, which also records
// the particles it sends.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<class_2394> particles = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	public int method_14199(class_2394 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		for (int i = 0; i < count; i++)
			particles.add(particle);
		return count;
	}

	public List<class_3222> method_18456() {
		return entities.stream().filter(e -> e instanceof class_3222).map(e -> (class_3222) e).toList();
	}
}
