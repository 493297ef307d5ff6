// Stand-in for Minecraft 1.19.2's TameableEntity (class_1321): whether it is tamed, and by whom.
package net.minecraft;

public abstract class class_1321 extends class_1429 {
	private boolean tamed;
	private class_1309 owner;

	protected class_1321(class_1299<? extends class_1321> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6181() {
		return tamed;
	}

	public void method_6170(class_1657 player) {
		tamed = true;
		owner = player;
	}

	public boolean method_6171(class_1309 entity) {
		return entity == owner;
	}

	public class_1297 method_35057() {
		return owner;
	}
}
