// Stand-in for Minecraft 1.19.2's LivingEntityRenderer (class_922): a model and its feature layers.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected M field_4737;
	public final List<class_3887<T, M>> field_4738 = new ArrayList<>();

	/**
	 * The shadow radius is dropped in this stub, unlike Minecraft, which stores it on the
	 * renderer.
	 */
	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	protected final boolean method_4046(class_3887<T, M> feature) {
		return field_4738.add(feature);
	}

	@Override
	public M method_4038() {
		return field_4737;
	}
}
