// Stand-in for Minecraft 1.19.2's Entity (class_1297): position, rotation, fire and frozen ticks,
// riding, and removal held as plain state. No movement or collision.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Each getter here returns a plain field, and nothing moves the entity except its setters.
 */
public class class_1297 {
	public class_1937 field_6002;
	public final class_5819 field_5974 = class_5819.method_43047();
	public float field_6013;
	public double field_6014;
	public double field_5969;
	public float field_5982;
	private final class_1299<?> type;
	private final List<class_1297> passengers = new ArrayList<>();
	private class_1297 vehicle;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private int fireTicks;
	private int frozenTicks;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public double method_23320() {
		return y + method_5751();
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_24515() {
		return new class_2338(x, y, z);
	}

	public float method_17681() {
		return type.method_18386().field_18067;
	}

	public float method_5751() {
		return type.method_18386().field_18068 * 0.85f;
	}

	public float method_36454() {
		return yaw;
	}

	public float method_36455() {
		return pitch;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	protected void method_5710(float yaw, float pitch) {
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/** The unit vector the entity looks along. */
	public class_243 method_5828(float tickDelta) {
		// tickDelta is ignored here, while Minecraft interpolates the rotation by it.
		double p = Math.toRadians(pitch);
		double w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public class_243 method_5720() {
		return method_5828(1.0f);
	}

	public void method_5639(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int method_20802() {
		return fireTicks;
	}

	public int method_32312() {
		return frozenTicks;
	}

	public void method_32317(int frozenTicks) {
		this.frozenTicks = frozenTicks;
	}

	/** Ticks in powder snow after which an entity is fully frozen. */
	public int method_32315() {
		return 140;
	}

	/**
	 * This only sets a flag, while Minecraft also takes the entity out of its world.
	 */
	public void method_31472() {
		removed = true;
	}

	public List<class_1297> method_5685() {
		return passengers;
	}

	public boolean method_5782() {
		return !passengers.isEmpty();
	}

	public class_1297 method_5854() {
		return vehicle;
	}

	/**
	 * This always succeeds and never leaves a former vehicle, unlike Minecraft, which first checks
	 * whether riding is allowed.
	 */
	public boolean method_5804(class_1297 vehicle) {
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5803(boolean silent) {
	}

	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(field_6002, x, y, z, stack);
		field_6002.method_8649(item);
		return item;
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		field_6002.method_43128(null, x, y, z, sound, class_3419.field_15254, volume, pitch);
	}

	public void method_5694(class_1657 player) {
	}

	public void method_5773() {
		method_5670();
	}

	public void method_5670() {
	}

	protected void method_5712(class_2338 pos, class_2680 state) {
	}

	public double method_5678() {
		return 0;
	}
}
