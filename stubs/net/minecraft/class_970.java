// Stand-in for Minecraft 1.19.2's ArmorFeatureRenderer (class_970): the two armour models.
package net.minecraft;

public class class_970<T extends class_1309, M extends class_572<T>, A extends class_572<T>> extends class_3887<T, M> {
	public class_970(class_3883<T, M> context, A leggingsModel, A bodyModel) {
		super(context);
	}
}
