// Stand-in for Minecraft 1.19.2's BlockEntity (class_2586): its type, position and state.
package net.minecraft;

public class class_2586 {
	private final class_2591<?> type;
	private final class_2338 pos;
	private final class_2680 state;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.pos = pos;
		this.state = state;
	}

	public class_2591<?> method_11017() {
		return type;
	}

	public class_2338 method_11016() {
		return pos;
	}

	/**
	 * Always empty here; the game fills it through writeNbt.
	 */
	public class_2487 method_38244() {
		return new class_2487();
	}

	public class_2487 method_16887() {
		return new class_2487();
	}

	public class_2596 method_38235() {
		return null;
	}
}
