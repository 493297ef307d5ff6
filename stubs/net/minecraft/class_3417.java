// Stand-in for Minecraft 1.19.2's SoundEvents (class_3417): the game's sounds the mod names, each
// identified here by its intermediary field name.
package net.minecraft;

/**
 * None of these sounds is put in the sound registry, unlike the game's, so looking one up by id
 * finds nothing.
 */
public class class_3417 {
	public static final class_3414 field_14560 = of("field_14560");
	public static final class_3414 field_14579 = of("field_14579");
	public static final class_3414 field_14640 = of("field_14640");
	public static final class_3414 field_14657 = of("field_14657");
	public static final class_3414 field_14732 = of("field_14732");
	public static final class_3414 field_14760 = of("field_14760");
	public static final class_3414 field_14788 = of("field_14788");
	public static final class_3414 field_14855 = of("field_14855");
	public static final class_3414 field_14940 = of("field_14940");
	public static final class_3414 field_14984 = of("field_14984");
	public static final class_3414 field_14987 = of("field_14987");
	public static final class_3414 field_15079 = of("field_15079");
	public static final class_3414 field_15102 = of("field_15102");
	public static final class_3414 field_15170 = of("field_15170");
	public static final class_3414 field_15180 = of("field_15180");
	public static final class_3414 field_15194 = of("field_15194");
	public static final class_3414 field_23671 = of("field_23671");

	private static class_3414 of(String name) {
		return new class_3414(new class_2960("minecraft", name));
	}
}
