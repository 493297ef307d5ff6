// Stand-in for Minecraft 1.19.2's ProjectileEntity (class_1676). Hits are delivered by whoever
// calls the two hit hooks; nothing flies here, and nothing reads the owner.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public void method_7432(class_1297 owner) {
	}

	/** Aims the projectile; nothing flies here, so the velocity is not kept. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
	}

	protected void method_7454(class_3966 entityHitResult) {
	}

	protected void method_24920(class_3965 blockHitResult) {
	}
}
