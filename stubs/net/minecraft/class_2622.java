// Stand-in for Minecraft 1.19.2's BlockEntityUpdateS2CPacket (class_2622): the position and data of
// one block entity.
package net.minecraft;

public record class_2622(class_2338 pos, class_2487 nbt) implements class_2596 {
	public static class_2622 method_38585(class_2586 blockEntity) {
		return new class_2622(blockEntity.method_11016(), blockEntity.method_16887());
	}
}
