/*
 * Builds and animates a horse-shaped model with saddle, saddlebags, bridle, reins and two ear
 * styles. createBodyLayer declares every part as a nested tree of boxes on a 64×64 texture, and
 * the constructor fetches the named parts from the baked root into final fields. Each frame,
 * method_2819 rewrites a few rotations, and method_2828 then draws the tree from Body down. Every
 * part hangs under Body, and children inherit their parent's pivot and rotation, so turning Neck
 * also carries Head, Mane, bridle and reins.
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

public class ModelFlameHorse<T extends class_1297> extends class_583<T> {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("hexshot", "model_flame_horse"), "main");
	public final class_630 Body;
	public final class_630 Tail;
	public final class_630 LegBL;
	public final class_630 LegBR;
	public final class_630 LegFL;
	public final class_630 LegFR;
	public final class_630 Neck;
	public final class_630 Head;
	public final class_630 Muzzle;
	public final class_630 EarL;
	public final class_630 EarR;
	public final class_630 MuleEarL;
	public final class_630 MuleEarR;
	public final class_630 ReinsL;
	public final class_630 ReinsR;
	public final class_630 Bridle;
	public final class_630 BitL;
	public final class_630 BitR;
	public final class_630 Mane;
	public final class_630 BagL;
	public final class_630 BagR;
	public final class_630 Saddle;

	/**
	 * Follows the same parent chain that createBodyLayer builds: Tail, legs, bags and Saddle under
	 * Body; Head and Mane under Neck; the bits under Bridle. Renaming or reparenting a part there
	 * needs the same change here.
	 */
	public ModelFlameHorse(class_630 root) {
		this.Body = root.method_32086("Body");
		this.Tail = this.Body.method_32086("Tail");
		this.LegBL = this.Body.method_32086("LegBL");
		this.LegBR = this.Body.method_32086("LegBR");
		this.LegFL = this.Body.method_32086("LegFL");
		this.LegFR = this.Body.method_32086("LegFR");
		this.Neck = this.Body.method_32086("Neck");
		this.Head = this.Neck.method_32086("Head");
		this.Muzzle = this.Head.method_32086("Muzzle");
		this.EarL = this.Head.method_32086("EarL");
		this.EarR = this.Head.method_32086("EarR");
		this.MuleEarL = this.Head.method_32086("MuleEarL");
		this.MuleEarR = this.Head.method_32086("MuleEarR");
		this.ReinsL = this.Head.method_32086("ReinsL");
		this.ReinsR = this.Head.method_32086("ReinsR");
		this.Bridle = this.Head.method_32086("Bridle");
		this.BitL = this.Bridle.method_32086("BitL");
		this.BitR = this.Bridle.method_32086("BitR");
		this.Mane = this.Neck.method_32086("Mane");
		this.BagL = this.Body.method_32086("BagL");
		this.BagR = this.Body.method_32086("BagR");
		this.Saddle = this.Body.method_32086("Saddle");
	}

	/**
	 * Each method_32117 call adds a named child to the part it is called on and returns it, and
	 * the result is kept only for parts that get children of their own. Box arguments are the
	 * corner offset from the part's pivot, then width, height and depth. Body's box therefore
	 * spans x −5 to 5, y −8 to 2 and z −20 to 2 around its pivot at (0, 11, 9).
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();
		class_5610 Body = partdefinition.method_32117("Body", class_5606.method_32108()
				.method_32101(0, 32)
				.method_32098(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, 11.0F, 9.0F));
		// The 0.4363 rad (about 25°) tilt set here survives animation, because method_2819 writes
		// only Tail's third rotation field.
		Body.method_32117("Tail", class_5606.method_32108()
				.method_32101(42, 36)
				.method_32098(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, -7.0F, 2.0F, 0.4363F, 0.0F, 0.0F));
		// The mirror call flips the texture for boxes added after it, and method_32106(false)
		// turns it off again, so the left legs reuse the right legs' region at (48, 21) mirrored.
		// Back legs pivot at z 0 and front legs at z −18, both at y 2, which is the bottom face of
		// Body's box.
		Body.method_32117("LegBL", class_5606.method_32108()
				.method_32101(48, 21)
				.method_32096()
				.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32090(3.0F, 2.0F, 0.0F));
		Body.method_32117("LegBR", class_5606.method_32108()
				.method_32101(48, 21)
				.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new class_5605(0.0F)),
			class_5603.method_32090(-3.0F, 2.0F, 0.0F));
		Body.method_32117("LegFL", class_5606.method_32108()
				.method_32101(48, 21)
				.method_32096()
				.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32090(3.0F, 2.0F, -18.0F));
		Body.method_32117("LegFR", class_5606.method_32108()
				.method_32101(48, 21)
				.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new class_5605(0.0F)),
			class_5603.method_32090(-3.0F, 2.0F, -18.0F));
		// Neck is pitched 0.5236 rad (30°), and Head, Mane, bridle and reins all inherit that
		// tilt.
		class_5610 Neck = Body.method_32117("Neck", class_5606.method_32108()
				.method_32101(0, 35)
				.method_32098(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 7.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, -4.0F, -17.0F, 0.5236F, 0.0F, 0.0F));
		class_5610 Head = Neck.method_32117("Head", class_5606.method_32108()
				.method_32101(0, 13)
				.method_32098(-3.0F, -5.0F, 0.0F, 6.0F, 5.0F, 7.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, -11.0F, -3.0F));
		Head.method_32117("Muzzle", class_5606.method_32108()
				.method_32101(0, 25)
				.method_32098(-2.0F, -5.0F, -5.0F, 4.0F, 5.0F, 5.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// Ears and Bridle pivot at (0, 11, 3) inside Head, so their box coordinates are shifted by
		// that amount. The ear box at y −18 to −15 lands at −7 to −4 in Head's space, rising 2
		// units above Head's top at −5. The ±0.0873 rad (5°) rolls lean the pair in opposite
		// directions.
		Head.method_32117("EarL", class_5606.method_32108()
				.method_32101(19, 16)
				.method_32096()
				.method_32098(-0.5F, -18.0F, 2.99F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32091(0.0F, 11.0F, 3.0F, 0.0F, 0.0F, 0.0873F));
		Head.method_32117("EarR", class_5606.method_32108()
				.method_32101(19, 16)
				.method_32098(-1.5F, -18.0F, 2.99F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, 11.0F, 3.0F, 0.0F, 0.0F, -0.0873F));
		// The mule ears are 7 units tall instead of 3 and are rolled ±0.2618 rad (15°). Both ear
		// styles stay in the tree together.
		Head.method_32117("MuleEarL", class_5606.method_32108()
				.method_32101(0, 12)
				.method_32096()
				.method_32098(-3.0F, -22.0F, 2.99F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32091(0.0F, 11.0F, 3.0F, 0.0F, 0.0F, 0.2618F));
		Head.method_32117("MuleEarR", class_5606.method_32108()
				.method_32101(0, 12)
				.method_32098(1.0F, -22.0F, 2.99F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F)),
			class_5603.method_32091(0.0F, 11.0F, 3.0F, 0.0F, 0.0F, -0.2618F));
		// Reins are zero-width boxes, flat 3×16 sheets dropped 0.6109 rad (35°). Pivot 2 plus box
		// offset 1.1 puts the left sheet at x 3.1, and −3 plus −0.1 puts the right sheet at −3.1,
		// just outside Head's sides at ±3.
		Head.method_32117("ReinsL", class_5606.method_32108()
				.method_32101(32, 2)
				.method_32098(1.1F, -1.5F, 0.5F, 0.0F, 3.0F, 16.0F, new class_5605(0.0F)),
			class_5603.method_32091(2.0F, -2.5F, -2.5F, -0.6109F, 0.0F, 0.0F));
		Head.method_32117("ReinsR", class_5606.method_32108()
				.method_32101(32, 2)
				.method_32098(-0.1F, -1.5F, 0.5F, 0.0F, 3.0F, 16.0F, new class_5605(0.0F)),
			class_5603.method_32091(-3.0F, -2.5F, -2.5F, -0.6109F, 0.0F, 0.0F));
		// After the (0, 11, 3) pivot shift, the second box covers y −5 to 0 and z 0 to 7, exactly
		// Head's own box. The 0.25 deformation inflates it so the bridle shell sits just outside
		// the head surface.
		class_5610 Bridle = Head.method_32117("Bridle", class_5606.method_32108()
				.method_32101(19, 0)
				.method_32098(-2.0F, -16.0F, -5.0F, 4.0F, 5.0F, 2.0F, new class_5605(0.25F))
				.method_32101(0, 0)
				.method_32098(-3.0F, -16.0F, -3.0F, 6.0F, 5.0F, 7.0F, new class_5605(0.25F)),
			class_5603.method_32090(0.0F, 11.0F, 3.0F));
		Bridle.method_32117("BitL", class_5606.method_32108()
				.method_32101(29, 5)
				.method_32098(2.0F, -14.0F, -6.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, 0.0F, 0.0F));
		Bridle.method_32117("BitR", class_5606.method_32108()
				.method_32101(29, 5)
				.method_32098(-3.0F, -14.0F, -6.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The Mane box starts at z 4.05, a hair behind Neck's back face at z 4 (−3 + 7).
		Neck.method_32117("Mane", class_5606.method_32108()
				.method_32101(56, 36)
				.method_32098(-1.0F, -16.0F, 4.05F, 2.0F, 16.0F, 2.0F, new class_5605(0.0F)),
			class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// The bags are turned 1.5708 rad (90°) in opposite directions about the second axis, the
		// one Head's yaw uses. The left box sits at x 1 to 9 mirrored, and the right box at −9 to
		// −1 unmirrored.
		Body.method_32117("BagL", class_5606.method_32108()
				.method_32101(26, 21)
				.method_32096()
				.method_32098(1.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new class_5605(0.0F))
				.method_32106(false),
			class_5603.method_32091(5.0F, -8.0F, 2.0F, 0.0F, 1.5708F, 0.0F));
		Body.method_32117("BagR", class_5606.method_32108()
				.method_32101(26, 21)
				.method_32098(-9.0F, 0.0F, 0.0F, 8.0F, 8.0F, 3.0F, new class_5605(0.0F)),
			class_5603.method_32091(-5.0F, -8.0F, 2.0F, 0.0F, -1.5708F, 0.0F));
		// Pivot (0, −9, −7) plus the box offsets puts the saddle at y −8 to 1 and z −12.5 to −3.5
		// in Body's space, starting at Body's top face. The 0.5 inflation lifts it clear of that
		// face.
		Body.method_32117("Saddle", class_5606.method_32108()
				.method_32101(26, 0)
				.method_32098(-5.0F, 1.0F, -5.5F, 10.0F, 9.0F, 9.0F, new class_5605(0.5F)),
			class_5603.method_32090(0.0F, -9.0F, -7.0F));
		// 64, 64 is the texture size against which every texture offset above is measured.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body is passed in, and drawing it recurses through its children, so every part
		// declared above is drawn. This method hides none of them itself.
		Body.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Right legs (LegBR, LegFR) use +1 and left legs −1 on the same wave, so each side's front
		// and back legs swing together while the two sides swing opposite. At limbSwingAmount 0,
		// every leg returns to rotation 0.
		this.LegBR.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by the degrees per radian (180/π) turns the degree inputs into radians; a 90°
		// yaw becomes about 1.5708.
		this.Head.field_3675 = netHeadYaw / class_3532.field_29848;
		// Head's build rotation is zero, so overwriting its first two rotation fields loses
		// nothing from createBodyLayer.
		this.Head.field_3654 = headPitch / class_3532.field_29848;
		this.LegFR.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LegBL.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LegFL.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The tail runs at a slower 0.6662 rate with a π offset, independent of the legs' 1.0
		// rate.
		this.Tail.field_3674 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// headPitch goes into Neck's third field, leaving the 30° pitch from createBodyLayer in
		// its first field unchanged.
		this.Neck.field_3674 = headPitch / class_3532.field_29848;
	}
}
