// Stand-in for Minecraft 1.19.2's Property (class_2769): a named block state property.
package net.minecraft;

public abstract class class_2769<T extends Comparable<T>> {
	private final String name;

	protected class_2769(String name) {
		this.name = name;
	}

	public String method_11899() {
		return name;
	}
}
