// Stand-in for Minecraft 1.19.2's RenderLayer (class_1921): a name and, for some, a texture.
package net.minecraft;

public record class_1921(String name, class_2960 texture) {
	public static class_1921 method_23577() {
		return new class_1921("solid", null);
	}

	public static class_1921 method_23026(class_2960 texture) {
		return new class_1921("eyes", texture);
	}
}
