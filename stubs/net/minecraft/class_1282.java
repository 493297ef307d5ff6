// Stand-in for Minecraft 1.19.2's DamageSource (class_1282): a name and, for an attack, the
// attacker.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5868 = new class_1282("fall", null);
	public static final class_1282 field_5848 = new class_1282("cactus", null);
	public static final class_1282 field_5859 = new class_1282("drown", null);
	public static final class_1282 field_5850 = new class_1282("wither", null);
	public static final class_1282 field_5846 = new class_1282("magic", null);
	/**
	 * No flags are kept; in the game fall, drown, wither and magic bypass armour.
	 */
	private final String name;
	private final class_1297 attacker;

	public class_1282(String name, class_1297 attacker) {
		this.name = name;
		this.attacker = attacker;
	}

	public static class_1282 method_5511(class_1309 attacker) {
		return new class_1282("mob", attacker);
	}

	public String method_5525() {
		return name;
	}

	public class_1297 method_5529() {
		return attacker;
	}
}
