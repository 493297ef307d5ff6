/*
 * Builds and animates an eight-legged model on a 64×64 texture. createBodyLayer nests everything
 * under an empty JumpingSpider root: head and body2 sit under body, and the eight leg groups sit
 * directly under the root. Each leg group and mandible is an empty pivot holding one rotated cube
 * child. The constructor pulls the named groups into fields, method_2819 swings body2 and every
 * leg group from limbSwing each frame, and method_2828 draws the whole tree from the root. The
 * cube_r children are not fields and move only through their parent groups.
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

public class ModelIceSpiderModel<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("hexshot", "model_ice_spider_model"), "main");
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
	 * Looks up groups along the same parents that createBodyLayer uses. The cube_r* children stay
	 * inside their groups and are never fetched, so renaming them here is unnecessary but renaming
	 * a group is not.
	 */
	public ModelIceSpiderModel(class_630 root) {
		this.JumpingSpider = root.method_32086("JumpingSpider");
		this.body = this.JumpingSpider.method_32086("body");
		this.head = this.body.method_32086("head");
		this.mandible2 = this.head.method_32086("mandible2");
		this.mandible = this.head.method_32086("mandible");
		this.body2 = this.body.method_32086("body2");
		this.leg = this.JumpingSpider.method_32086("leg");
		this.leg2 = this.JumpingSpider.method_32086("leg2");
		this.leg3 = this.JumpingSpider.method_32086("leg3");
		this.leg4 = this.JumpingSpider.method_32086("leg4");
		this.leg5 = this.JumpingSpider.method_32086("leg5");
		this.leg6 = this.JumpingSpider.method_32086("leg6");
		this.leg7 = this.JumpingSpider.method_32086("leg7");
		this.leg8 = this.JumpingSpider.method_32086("leg8");
	}

	/**
	 * Groups made from an empty method_32108() builder carry a pivot but no boxes. Animation turns
	 * the group about that pivot while the cube inside keeps its built angle. The root pivot at y
	 * 24 shifts everything: body at −4 ends up at y 20, and the leg pivots at −5 end up at y 19.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		class_5610 JumpingSpider = partdefinition.method_32117("JumpingSpider", class_5606.method_32108(),
			class_5603.method_32090(0.0F, 24.0F, 0.0F));
		class_5610 body = JumpingSpider.method_32117("body", class_5606.method_32108(), class_5603.method_32090(0.0F, -4.0F, -1.0F));
		class_5610 head = body.method_32117("head", class_5606.method_32108()
				.method_32101(0, 17)
				.method_32098(-4.0F, -6.0F, -2.0F, 8.0F, 6.0F, 7.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The mandibles mirror each other. mandible2 pivots at x −1.5 with its cube offset 0.5 and
		// rolled −0.0873 rad (about 5°), while mandible uses +1.5, −0.5 and +0.0873, so the cube
		// pivots land at x −1 and 1.
		class_5610 mandible2 = head.method_32117("mandible2", class_5606.method_32108(), class_5603.method_32090(-1.5F, -1.75F, -2.0F));
		mandible2.method_32117("cube_r1", class_5606.method_32108()
				.method_32101(0, 30)
				.method_32098(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.5F, 2.75F, 0.0F, 0.0F, 0.0F, -0.0873F));
		class_5610 mandible = head.method_32117("mandible", class_5606.method_32108(), class_5603.method_32090(1.5F, -1.75F, -2.0F));
		mandible.method_32117("cube_r2", class_5606.method_32108()
				.method_32101(10, 30)
				.method_32098(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32091(-0.5F, 2.75F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// Texture region (8, 42) is used by two of these four small boxes. body2's largest box is
		// its cube_r3 child, 12×8×9, tilted 0.2182 rad (about 12.5°).
		class_5610 body2 = body.method_32117("body2", class_5606.method_32108()
				.method_32101(0, 42)
				.method_32098(-3.0F, -7.0F, 0.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 43)
				.method_32098(-1.0F, -7.0F, 3.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 42)
				.method_32098(-2.0F, -9.0F, 2.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(8, 42)
				.method_32098(0.0F, -8.0F, 1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, -3.0F, 5.0F));
		body2.method_32117("cube_r3", class_5606.method_32108()
				.method_32101(0, 0)
				.method_32098(-6.0F, -9.0F, -7.0F, 12.0F, 8.0F, 9.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, 3.0F, 7.0F, 0.2182F, 0.0F, 0.0F));
		// The legs form two rows: leg to leg4 at x 4 and leg5 to leg8 at x −4, each row at z −1,
		// 1, 3 and 5. Cube children are rolled 2.2689 rad (about 130°) on the +x side and −2.2689
		// on the −x side, so the rows splay in mirror image.
		class_5610 leg = JumpingSpider.method_32117("leg", class_5606.method_32108(), class_5603.method_32090(4.0F, -5.0F, -1.0F));
		leg.method_32117("cube_r4", class_5606.method_32108()
				.method_32101(30, 24)
				.method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 2.2689F));
		class_5610 leg2 = JumpingSpider.method_32117("leg2", class_5606.method_32108(), class_5603.method_32090(4.0F, -5.0F, 1.0F));
		// Mirroring is switched on before this box and off after it, so it affects only this cube.
		// leg5 to leg8 use the same region unmirrored.
		leg2.method_32117("cube_r5", class_5606.method_32108()
				.method_32101(0, 35)
				.method_32096()
				.method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 2.2689F));
		class_5610 leg3 = JumpingSpider.method_32117("leg3", class_5606.method_32108(), class_5603.method_32090(4.0F, -5.0F, 3.0F));
		leg3.method_32117("cube_r6", class_5606.method_32108()
				.method_32101(0, 35)
				.method_32096()
				.method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 2.2689F));
		class_5610 leg4 = JumpingSpider.method_32117("leg4", class_5606.method_32108(), class_5603.method_32090(4.0F, -5.0F, 5.0F));
		leg4.method_32117("cube_r7", class_5606.method_32108()
				.method_32101(0, 35)
				.method_32096()
				.method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 2.2689F));
		class_5610 leg5 = JumpingSpider.method_32117("leg5", class_5606.method_32108(), class_5603.method_32090(-4.0F, -5.0F, -1.0F));
		leg5.method_32117("cube_r8", class_5606.method_32108()
				.method_32101(0, 35)
				.method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -2.2689F));
		class_5610 leg6 = JumpingSpider.method_32117("leg6", class_5606.method_32108(), class_5603.method_32090(-4.0F, -5.0F, 1.0F));
		leg6.method_32117("cube_r9", class_5606.method_32108()
				.method_32101(0, 35)
				.method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -2.2689F));
		class_5610 leg7 = JumpingSpider.method_32117("leg7", class_5606.method_32108(), class_5603.method_32090(-4.0F, -5.0F, 3.0F));
		leg7.method_32117("cube_r10", class_5606.method_32108()
				.method_32101(0, 35)
				.method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -2.2689F));
		class_5610 leg8 = JumpingSpider.method_32117("leg8", class_5606.method_32108(), class_5603.method_32090(-4.0F, -5.0F, 5.0F));
		leg8.method_32117("cube_r11", class_5606.method_32108()
				.method_32101(0, 35)
				.method_32098(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -2.2689F));
		// The two 64 values set the texture size against which all texture offsets above are
		// measured.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root recurses into body, head, body2, the legs and every cube_r child, so
		// one call renders the whole spider.
		JumpingSpider.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// body2 swings at the 0.6662 rate with a π offset and settles at 0 when limbSwingAmount is
		// 0. This writes a field left at zero on body2, so the 12.5° tilt on cube_r3 is kept.
		this.body2.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Legs facing each other across the body get opposite swings: leg (x 4, z −1) uses −1
		// while leg5 (x −4, z −1) uses +1, and leg3 and leg7 follow the same pattern. leg2, leg4,
		// leg6 and leg8 run at the slower 0.6662 rate, with leg6 and leg8 offset by π. Only each
		// group's third rotation field is written, so this swing applies on top of the fixed 130°
		// roll of its cube child.
		this.leg.field_3674 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg4.field_3674 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg5.field_3674 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg2.field_3674 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
		this.leg3.field_3674 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg8.field_3674 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg6.field_3674 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg7.field_3674 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
