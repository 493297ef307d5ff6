// Stand-in for Minecraft 1.19.2's ProjectileEntity (class_1676): an owner and a velocity. Hits are
// delivered by whoever calls the two hit hooks; nothing flies here.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;
	private class_243 velocity = new class_243(0, 0, 0);

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
		this.owner = owner;
	}

	public class_1297 method_24921() {
		return owner;
	}

	/** Sets the velocity along the given direction with the given speed; the spread is not used. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double scale = length == 0 ? 0 : speed / length;
		velocity = new class_243(x * scale, y * scale, z * scale);
	}

	protected void method_7454(class_3966 entityHitResult) {
	}

	protected void method_24920(class_3965 blockHitResult) {
	}
}
