// Stand-in for Minecraft 1.19.2's BlockHitResult (class_3965): where a block was hit.
package net.minecraft;

public class class_3965 {
	private final class_243 pos;
	private final class_2338 blockPos;

	public class_3965(class_243 pos, class_2338 blockPos) {
		this.pos = pos;
		this.blockPos = blockPos;
	}

	public class_2338 method_17777() {
		return blockPos;
	}
}
