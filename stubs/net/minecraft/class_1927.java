// Stand-in for Minecraft 1.19.2's Explosion (class_1927): where, how strong, and whether it breaks
// blocks (field_18685 breaks none, field_18686 breaks them). Nothing is destroyed here.
package net.minecraft;

public record class_1927(class_1297 entity, double x, double y, double z, float power, class_4179 destructionType) {
	public enum class_4179 {
		field_18685, field_18686
	}
}
