// Stand-in for Minecraft 1.19.2's KeyBinding (class_304): its name, category and default key, and
// how many presses wait to be read.
package net.minecraft;

public class class_304 {
	public int field_1661;
	private final String translationKey;
	private final String category;
	private final int code;

	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
		this.code = code;
		this.category = category;
	}

	public boolean method_1436() {
		if (field_1661 == 0)
			return false;
		field_1661--;
		return true;
	}

	public String method_1431() {
		return translationKey;
	}

	public String method_1423() {
		return category;
	}

	@Override
	public String toString() {
		return translationKey + " in " + category;
	}
}
