/*
 * A mob extending class_1314 that registers six goals, returns fixed sounds, adds a FLAME_BONES
 * drop, rejects three kinds of damage source, and passes its world and position to two procedure
 * classes, once per tick and once on death. Interacting with it calls method_5804 on the player
 * with this entity. While method_5782 is true, method_6091 steers it from the first entry of
 * method_5685, copying yaw and half the pitch and using the rider's field_6250 and field_6212 as
 * forward and strafe input. Otherwise it uses the inherited movement with field_6281 at 0.02.
 */
package net.mcreator.hexshot.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.hexshot.init.HexshotModItems;
import net.mcreator.hexshot.procedures.FlameHorseEntityDiesProcedure;
import net.mcreator.hexshot.procedures.FlameHorseOnEntityTickUpdateProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class FlameHorseEntity extends class_1314 {


    public FlameHorseEntity(class_1299<FlameHorseEntity> type, class_1937 world) {
        super(type, world);
        this.field_6013 = 1f;
        this.field_6194 = 3;
        this.method_5977(false);
    }

    protected void method_5959() {
        super.method_5959();

        // Goals go into field_6201 under slots 1 through 6; the slot number is the priority
        // argument passed to method_6277.
        this.field_6201.method_6277(1, new class_1379(this, 1));

        this.field_6201.method_6277(2, new class_1374(this, 1.2));

        this.field_6201.method_6277(3, new class_1376(this));

        this.field_6201.method_6277(4, new class_1347(this));

        this.field_6201.method_6277(5, new class_1359(this, 0.5f));

        // Slot 6 is built with speed 1 and an ingredient holding only the vanilla item
        // class_1802.field_8279.
        this.field_6201.method_6277(6, new class_1391(this, 1,
                class_1856.method_8091(class_1802.field_8279), false));

    }

    public class_1310 method_6046() {
        return class_1310.field_6289;
    }

    /**
     * Inherited drop logic runs first, so the FLAME_BONES stack is one extra stack added whatever
     * the looting or recentlyHitIn values are.
     */
    protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
        super.method_6099(source, looting, recentlyHitIn);
        method_5775(new class_1799(HexshotModItems.FLAME_BONES));
    }
    @Override
    public class_3414 method_5994() {
        return class_3417.field_14984;
    }

    /**
     * Plays field_14987 at volume 0.15 and pitch 1, ignoring pos and blockIn.
     */
    public void method_5712(class_2338 pos, class_2680 blockIn) {
        method_5783(class_3417.field_14987, 0.15f, 1);
    }

    @Override
    public class_3414 method_6011(class_1282 damageSource) {
        return class_3417.field_14855;
    }

    @Override
    public class_3414 method_6002() {
        return class_3417.field_15102;
    }

    /**
     * The two class_1282 constants are compared by identity, and any source whose method_5525
     * equals "witherSkull" is matched by string; returning false means super is never reached for
     * these, and every other source goes to super unchanged.
     */
    public boolean method_5643(class_1282 source, float amount) {
        if(source == class_1282.field_5848)
            return false;
        if(source == class_1282.field_5850)
            return false;
        if (source.method_5525().equals("witherSkull"))
            return false;
        return super.method_5643(source, amount);
    }

    @Override
    public void method_6078(class_1282 source) {
        // super runs first, then the current coordinates and field_6002 are packed into an
        // immutable map under the keys "world", "x", "y" and "z".
        super.method_6078(source);
        double x = this.method_23317();
        double y = this.method_23318();
        double z = this.method_23321();
        class_1937 world = this.field_6002;
        FlameHorseEntityDiesProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", x)
                .put("y", y).put("z", z).build());
    }
    @Override
    public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
        class_1799 itemstack = sourceentity.method_5998(hand);
        class_1269 retval = class_1269.method_29236(field_6002.method_8608());
        super.method_5992(sourceentity, hand);
        sourceentity.method_5804(this);
        return retval;
    }

    /**
     * Runs after the inherited tick, so the procedure sees the position as it stands after this
     * tick's movement; the map is rebuilt on every call.
     */
    public void method_5670() {
        super.method_5670();
        double x = this.method_23317();
        double y = this.method_23318();
        double z = this.method_23321();
        class_1937 world = this.field_6002;
        FlameHorseOnEntityTickUpdateProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world)
                .put("x", x).put("y", y).put("z", z).build());
    }

    @Override
    public void method_6091(class_243 dir) {
        // Only the first element of method_5685 is used; an empty list yields null.
        class_1297 passenger = method_5685().isEmpty() ? null : method_5685().get(0);
        if (method_5782()) {
            method_36456(passenger.method_36454());
            field_5982 = method_36454();
            // Pitch is half the passenger's, e.g. 40 becomes 20.
            method_36457(passenger.method_36455() * 0.5F);
            method_5710(method_36454(), method_36455());
            this.field_6281 = this.method_6029() * 0.15F;
            this.field_6283 = passenger.method_36454();
            this.field_6241 = passenger.method_36454();
            if (passenger instanceof class_1309 rider) {
                // Speed comes from the field_23719 attribute (0.3 from createAttributes unless
                // changed); strafe becomes x and forward becomes z, with y fixed at 0.
                method_6125((float) method_26825(class_5134.field_23719));
                float forward = rider.field_6250;
                float strafe = rider.field_6212;
                super.method_6091(new class_243(strafe, 0.0D, forward));
            }
            // Limb swing follows horizontal distance since the previous position: four times the
            // distance, capped at 1, then eased 40% toward that value. Example: moving 0.1 gives
            // 0.4, so field_6225 goes from 0 to 0.16 and field_6249 grows by 0.16.
            this.field_6211 = this.field_6225;
            double dx = this.method_23317() - field_6014;
            double dz = this.method_23321() - field_5969;
            float limbDistance = (float) Math.sqrt(dx * dx + dz * dz) * 4.0F;
            if (limbDistance > 1.0F) {
                limbDistance = 1.0F;
            }
            this.field_6225 += (limbDistance - this.field_6225) * 0.4F;
            this.field_6249 += this.field_6225;
        } else {
            this.field_6281 = 0.02F;
            super.method_6091(dir);
        }
    }

    /**
     * Left empty, so calling it registers nothing.
     */
    public static void init() {
    }


    /**
     * Starts from class_1308.method_26828 and sets five attributes, reassigning the builder after
     * each call: 0.3, 30, 1, 1 and 32.
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 30);
        builder = builder.method_26868(class_5134.field_23724, 1);
        builder = builder.method_26868(class_5134.field_23721, 1);
        builder = builder.method_26868(class_5134.field_23717, 32);
        return builder;
    }

}
