// Stand-in for Minecraft 1.19.2's AbstractBlock (class_4970): the settings a block was built with,
// and the default answer of each hook the mod overrides. No loot tables: a block drops nothing
// unless it says so itself.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_4970 {
	protected final class_2251 settings;

	public class_4970(class_2251 settings) {
		this.settings = settings;
	}

	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return new ArrayList<>();
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public static class class_2251 {
		protected final class_3614 material;
		protected class_2498 sounds;
		protected float hardness;
		protected float resistance;
		protected float slipperiness = 0.6f;
		protected float velocityMultiplier = 1f;
		protected float jumpVelocityMultiplier = 1f;
		protected boolean randomTicks;

		protected class_2251(class_3614 material) {
			this.material = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.sounds = sounds;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9628(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public class_2251 method_23351(float multiplier) {
			this.velocityMultiplier = multiplier;
			return this;
		}

		public class_2251 method_23352(float multiplier) {
			this.jumpVelocityMultiplier = multiplier;
			return this;
		}

		public class_2251 method_9640() {
			this.randomTicks = true;
			return this;
		}
	}
}
