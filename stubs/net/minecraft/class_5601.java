// Stand-in for Minecraft 1.19.2's EntityModelLayer (class_5601): a model id and a layer name.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
	@Override
	public String toString() {
		return id + "#" + name;
	}
}
