/*
 * Builds and poses an eight-legged entity model. createBodyLayer describes a part tree on a 64 by
 * 64 texture: a root holding a body and eight legs, where the body carries a head with two
 * mandibles and a rear section. The constructor receives the baked root and fetches every part by
 * the same name strings, so a rename has to be made in both places. method_2819 rewrites the rear
 * section's and the legs' rotations from walk inputs on each call, and method_2828 draws
 * everything through the root.
 */
package net.mcreator.hexshot.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelCustomModel<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("hexshot", "model_custom_model"), "main");
	/**
	 * Root of the tree. Only the body and the legs attach to it directly, so the legs pivot on
	 * points fixed to the root rather than to the body.
	 */
	public final class_630 JumpingSpider;
	public final class_630 body;
	public final class_630 head;
	public final class_630 mandible2;
	public final class_630 mandible;
	public final class_630 body2;
	public final class_630 leg;
	public final class_630 leg2;
	public final class_630 leg3;
	public final class_630 leg4;
	public final class_630 leg5;
	public final class_630 leg6;
	public final class_630 leg7;
	public final class_630 leg8;

	/**
	 * Walks down the same hierarchy that createBodyLayer builds: head and body2 are read from
	 * body, the mandibles from head, and the legs from the root.
	 */
	public ModelCustomModel(class_630 root) {
		this.JumpingSpider = root.method_32086("JumpingSpider");
		this.body = JumpingSpider.method_32086("body");
		this.head = body.method_32086("head");
		this.mandible2 = head.method_32086("mandible2");
		this.mandible = head.method_32086("mandible");
		this.body2 = body.method_32086("body2");
		this.leg = JumpingSpider.method_32086("leg");
		this.leg2 = JumpingSpider.method_32086("leg2");
		this.leg3 = JumpingSpider.method_32086("leg3");
		this.leg4 = JumpingSpider.method_32086("leg4");
		this.leg5 = JumpingSpider.method_32086("leg5");
		this.leg6 = JumpingSpider.method_32086("leg6");
		this.leg7 = JumpingSpider.method_32086("leg7");
		this.leg8 = JumpingSpider.method_32086("leg8");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Root pivot at y 24. Child positions below are relative to their parent, so the legs' y
		// of -5 puts their pivots at 19.
		class_5610 JumpingSpider = partdefinition.method_32117("JumpingSpider", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		class_5610 body = JumpingSpider.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, -4.0F, -1.0F));

		class_5610 head = body.method_32117("head", class_5606.method_32108().method_32101(0, 17).method_32098(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The two mandibles sit 1.5 to either side of the head's centre. Their cubes carry
		// opposite last pose values of -0.0873 and 0.0873 (about 5 degrees), so they splay
		// symmetrically.
		class_5610 mandible2 = head.method_32117("mandible2", class_5606.method_32108(), class_5603.method_32090(-1.5F, -1.75F, -2.0F));

		mandible2.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 30).method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 2.75F, 0.0F, 0.0F, 0.0F, -0.0873F));

		class_5610 mandible = head.method_32117("mandible", class_5606.method_32108(), class_5603.method_32090(1.5F, -1.75F, -2.0F));

		mandible.method_32117("cube_r2", class_5606.method_32108().method_32101(10, 30).method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 2.75F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The rear section combines four small boxes with a larger child cube of 12 by 8 by 9,
		// tilted by 0.2182 (about 12.5 degrees) in its first rotation value.
		class_5610 body2 = body.method_32117("body2", class_5606.method_32108().method_32101(0, 42).method_32098(-3.0F, -7.0F, 0.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 43).method_32098(-1.0F, -7.0F, 3.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 42).method_32098(-2.0F, -9.0F, 2.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 42).method_32098(0.0F, -8.0F, 1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.0F, 5.0F));

		body2.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -9.0F, -7.0F, 12.0F, 8.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 3.0F, 7.0F, 0.2182F, 0.0F, 0.0F));

		// Legs 1 to 4 pivot at x 4 and legs 5 to 8 at x -4, with each side at z -1, 1, 3 and 5.
		// Every leg cube is 2 by 5 by 2, and its last pose value is +1.5708 (about π/2) on the
		// positive-x side and -1.5708 on the other, mirroring the two sides.
		class_5610 leg = JumpingSpider.method_32117("leg", class_5606.method_32108(), class_5603.method_32090(4.0F, -5.0F, -1.0F));

		leg.method_32117("cube_r4", class_5606.method_32108().method_32101(30, 24).method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 leg2 = JumpingSpider.method_32117("leg2", class_5606.method_32108(), class_5603.method_32090(4.0F, -5.0F, 1.0F));

		leg2.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 35).method_32096().method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 leg3 = JumpingSpider.method_32117("leg3", class_5606.method_32108(), class_5603.method_32090(4.0F, -5.0F, 3.0F));

		leg3.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 35).method_32096().method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 leg4 = JumpingSpider.method_32117("leg4", class_5606.method_32108(), class_5603.method_32090(4.0F, -5.0F, 5.0F));

		leg4.method_32117("cube_r7", class_5606.method_32108().method_32101(0, 35).method_32096().method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		class_5610 leg5 = JumpingSpider.method_32117("leg5", class_5606.method_32108(), class_5603.method_32090(-4.0F, -5.0F, -1.0F));

		leg5.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 35).method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		class_5610 leg6 = JumpingSpider.method_32117("leg6", class_5606.method_32108(), class_5603.method_32090(-4.0F, -5.0F, 1.0F));

		leg6.method_32117("cube_r9", class_5606.method_32108().method_32101(0, 35).method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		class_5610 leg7 = JumpingSpider.method_32117("leg7", class_5606.method_32108(), class_5603.method_32090(-4.0F, -5.0F, 3.0F));

		leg7.method_32117("cube_r10", class_5606.method_32108().method_32101(0, 35).method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		class_5610 leg8 = JumpingSpider.method_32117("leg8", class_5606.method_32108(), class_5603.method_32090(-4.0F, -5.0F, 5.0F));

		leg8.method_32117("cube_r11", class_5606.method_32108().method_32101(0, 35).method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.5708F));
		// Texture size of 64 by 64, against which the UV offsets above are laid out.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Rendering the root draws the whole tree, since every other part descends from JumpingSpider;
	 * the colour and light arguments pass through unchanged.
	 */
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		JumpingSpider.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Sets only body2's field_3654 and each leg's field_3674; every other rotation keeps its
	 * value. Each result is scaled by limbSwingAmount, so at 0 every assigned angle becomes 0 and
	 * the parts settle at rest.
	 */
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// body2 runs at a rate of 0.6662 with a π phase shift, separate from the legs' rate of
		// 1.0.
		this.body2.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// All legs share one phase. Legs on the x 4 side get a factor of -1 and those on the x -4
		// side +1, so the two sides always receive equal and opposite angles. For limbSwingAmount
		// 0.5 and a method_15362 value of 0.8, legs 1 to 4 get -0.4 and legs 5 to 8 get 0.4.
		this.leg.field_3674 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg4.field_3674 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg5.field_3674 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.field_3674 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg3.field_3674 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg8.field_3674 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg6.field_3674 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg7.field_3674 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
