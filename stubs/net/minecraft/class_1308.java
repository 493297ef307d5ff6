// Stand-in for Minecraft 1.19.2's MobEntity (class_1308): its goals are set up on the server when
// it is made and kept as lists; nothing runs them.
package net.minecraft;

public class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;
	private boolean persistent;
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	protected void method_5959() {
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	public void method_5971() {
		persistent = true;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_3414 method_5994() {
		return null;
	}

	public Object method_5943(class_1936 world, class_1266 difficulty, class_3730 reason, Object entityData, class_2487 nbt) {
		return entityData;
	}
}
