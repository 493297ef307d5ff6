// Stand-in for Minecraft 1.19.2's LivingEntity (class_1309): health, attributes, status effects
// and the stacks in its hands held as plain state. Damage goes through Fabric's ALLOW_DAMAGE
// listeners, then takes health; at no health the entity dies and drops its equipment. Each base
// tick runs its status effects. No movement.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;

/**
 * Damage comes off health in full, without the armor, resistance and hurt-cooldown reductions
 * Minecraft applies, and dying reaches only an empty equipment-drop hook, with no loot.
 */
public class class_1309 extends class_1297 {
	public float field_6211;
	public float field_6212;
	public float field_6225;
	public float field_6241;
	public float field_6249;
	public float field_6250;
	public float field_6281 = 0.02f;
	public float field_6283;
	private final class_5132 attributes;
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private float health;
	private float movementSpeed;
	private int stuckArrows;
	private class_1268 activeHand = class_1268.field_5808;
	private class_1799 mainHand = class_1799.field_8037;
	private class_1799 offHand = class_1799.field_8037;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		class_5132 defaults = class_5135.method_26873(type);
		this.attributes = defaults != null ? defaults : new class_5132.class_5133().method_26866();
		this.health = method_6063();
	}

	public double method_26825(class_1320 attribute) {
		return attributes.method_26862(attribute);
	}

	public float method_6063() {
		return (float) method_26825(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	public void method_6025(float amount) {
		if (health > 0)
			method_6033(health + amount);
	}

	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (field_6002.method_8608() || health <= 0)
			return false;
		for (ServerLivingEntityEvents.AllowDamage listener : ServerLivingEntityEvents.ALLOW_DAMAGE.listeners())
			if (!listener.allowDamage(this, source, amount))
				return false;
		method_6033(health - amount);
		if (health <= 0)
			method_6078(source);
		return true;
	}

	public void method_6078(class_1282 source) {
		method_6099(source, 0, true);
	}

	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) {
	}

	public boolean method_6092(class_1293 effect) {
		// This replaces any effect of the same type outright, while Minecraft keeps the stronger
		// or longer one and may refuse the effect.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}

	public boolean method_6016(class_1291 effect) {
		return effects.remove(effect) != null;
	}

	@Override
	public void method_5670() {
		super.method_5670();
		for (class_1293 effect : new ArrayList<>(effects.values()))
			if (!effect.method_5585(this))
				effects.remove(effect.method_5579());
	}

	public Collection<class_1293> method_6026() {
		return effects.values();
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? method_6047() : method_6079();
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_6079() {
		return offHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
		else
			offHand = stack;
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public void method_20236(class_1268 hand) {
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public float method_6029() {
		return movementSpeed;
	}

	public void method_6125(float movementSpeed) {
		this.movementSpeed = movementSpeed;
	}

	public void method_6091(class_243 movementInput) {
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}
}
