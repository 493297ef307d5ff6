// Stand-in for Minecraft 1.19.2's EntityHitResult (class_3966): which entity was hit.
package net.minecraft;

public class class_3966 {
	private final class_1297 entity;

	public class_3966(class_1297 entity) {
		this.entity = entity;
	}

	public class_1297 method_17782() {
		return entity;
	}
}
