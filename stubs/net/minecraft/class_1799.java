// Stand-in for Minecraft 1.19.2's ItemStack (class_1799): an item with a count and a damage value.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7963() {
		return !method_7960() && item.method_7841() > 0;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public int method_7936() {
		return item == null ? 0 : item.method_7841();
	}

	/** Adds damage to a damageable stack; true once the damage reaches the maximum. */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		damage += amount;
		return damage >= method_7936();
	}

	/** Wears the stack unless the user is a creative player; a stack worn out loses one item. */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (entity instanceof class_1657 player && player.method_31549().field_7477)
			return;
		if (method_7970(amount, entity.field_5974, null)) {
			breakCallback.accept(entity);
			method_7934(1);
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return count + " " + class_2378.field_11142.method_10221(method_7909());
	}
}
