// Stand-in for Minecraft 1.19.2's EntityType (class_1299): a constructor, a spawn group and a size.
package net.minecraft;

/**
 * Both constants have no factory, so asking either to create an entity throws a
 * NullPointerException, while Minecraft builds an item entity from the first.
 */
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1542> field_6052 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.25f, 0.25f), false);
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.6f, 1.8f), false);
	private final class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final class_4048 dimensions;
	private final boolean fireImmune;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	@Override
	public String toString() {
		return String.valueOf(class_2378.field_11145.method_10221(this));
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
