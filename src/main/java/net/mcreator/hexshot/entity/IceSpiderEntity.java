/*
 * A mob extending class_1321 that registers nine goals across the two selectors field_6201 and
 * field_6185. It spawns in every biome through a Fabric biome modification and drops one
 * class_1802.field_8276 stack on top of inherited drops. ICE_SPIDER_TREAT is the only item
 * method_6481 accepts. method_5992 uses it to heal through method_6025 when method_6181 holds, and
 * otherwise, on a one-in-three roll, to call method_6170 with the player. Each tick passes the
 * entity to SnowSpiderImmuneToSnowProcedure, and method_5613 builds and initializes a fresh
 * ICE_SPIDER.
 */
package net.mcreator.hexshot.entity;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.hexshot.init.HexshotModEntities;
import net.mcreator.hexshot.init.HexshotModItems;
import net.mcreator.hexshot.procedures.SnowSpiderImmuneToSnowProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1321;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1399;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;

import org.jetbrains.annotations.Nullable;

public class IceSpiderEntity extends class_1321 {


    public IceSpiderEntity(class_1299<IceSpiderEntity> type, class_1937 world) {
        super(type, world);
        this.field_6013 = 0.6F;
        this.field_6194 = 0;
        this.method_5977(false);
        // method_5971 is called here and again in method_5992 after feeding or after certain
        // results from super.
        this.method_5971();
    }

    protected void method_5959() {
        super.method_5959();

        this.field_6201.method_6277(1, new class_1379(this, 1));

        // The ingredient holds only ICE_SPIDER_TREAT, the same single item method_6481 accepts.
        this.field_6201.method_6277(2, new class_1391(this, 1,
                class_1856.method_8091(HexshotModItems.ICE_SPIDER_TREAT), false));

        // The override returns this mob's method_17681 squared plus the target's method_17681
        // unsquared; e.g. widths 1.4 and 0.6 give 1.96 + 0.6 = 2.56.
        this.field_6201.method_6277(3, new class_1366(this, 1.2, false) {
            @Override
            protected double method_6289(class_1309 entity) {
                return field_6503.method_17681() * field_6503.method_17681() + entity.method_17681();
            }
        });

        // Slots 4 and 8 go into field_6185 while the rest go into field_6201, so those two numbers
        // only order goals within their own selector.
        this.field_6185.method_6277(4, new class_1399(this));

        this.field_6201.method_6277(5, new class_1376(this));

        this.field_6201.method_6277(6, new class_1347(this));

        this.field_6201.method_6277(7, new class_1350(this, 1, 1, 2, false));

        this.field_6185.method_6277(8, new class_1406(this));

        this.field_6201.method_6277(9, new class_1403(this));

    }

    public class_1310 method_6046() {
        return class_1310.field_6290;
    }
    /**
     * Returns false for any distanceToClosestPlayer.
     */
    @Override
    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
        super.method_6099(source, looting, recentlyHitIn);
        method_5775(new class_1799(class_1802.field_8276));
    }
    @Override
    public class_3414 method_5994() {
        return class_3417.field_15170;
    }

    @Override
    public void method_5712(class_2338 pos, class_2680 blockIn) {
        method_5783(class_3417.field_14760, 0.15f, 1);
    }

    @Override
    public class_3414 method_6011(class_1282 damageSource) {
        return class_3417.field_14657;
    }

    @Override
    public class_3414 method_6002() {
        return class_3417.field_14579;
    }

    /**
     * Branches in order: a class_1826 item goes straight to super, then the method_8608 side only
     * predicts a result, then the method_6181 case heals, then an accepted item feeds, and
     * anything else falls back to super.
     */
    @Override
    public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
        class_1799 itemstack = sourceentity.method_5998(hand);
        class_1269 retval = class_1269.method_29236(field_6002.method_8608());
        class_1792 item = itemstack.method_7909();
        if (itemstack.method_7909() instanceof class_1826) {
            retval = super.method_5992(sourceentity, hand);
        } else if (field_6002.method_8608()) {
            // Nothing is changed on this side; with && binding before ||, the result is
            // method_29236 when method_6181 and method_6171 both hold or when the item is
            // accepted, and field_5811 otherwise.
            retval = this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.method_29236(field_6002.method_8608()) : class_1269.field_5811;
        } else if (this.method_6181()) {
            // If method_6171 fails for this player, no branch runs and retval keeps its initial
            // method_29236 value.
            if (this.method_6171(sourceentity)) {
                // Healing needs an accepted item and method_6032 below method_6063; a method_19263
                // item heals by method_19264().method_19230(), any other accepted item by a flat
                // 4, and method_6475 runs first in both cases.
                if (item.method_19263() && this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
                    this.method_6475(sourceentity, hand, itemstack);
                    this.method_6025(item.method_19264().method_19230());
                    retval = class_1269.method_29236(field_6002.method_8608());
                } else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
                    this.method_6475(sourceentity, hand, itemstack);
                    this.method_6025(4);
                    retval = class_1269.method_29236(field_6002.method_8608());
                } else {
                    retval = super.method_5992(sourceentity, hand);
                }
            }
        } else if (this.method_6481(itemstack)) {
            this.method_6475(sourceentity, hand, itemstack);

            // method_43048(3) yields 0, 1 or 2, so on average one feeding in three calls
            // method_6170 and passes byte 7 to method_8421; the other two pass byte 6.
            if (this.field_5974.method_43048(3) == 0) {
                this.method_6170(sourceentity);
                this.field_6002.method_8421(this, (byte)7);
            } else {
                this.field_6002.method_8421(this, (byte)6);
            }

            this.method_5971();
            retval = class_1269.method_29236(field_6002.method_8608());
        } else {
            retval = super.method_5992(sourceentity, hand);
            // method_5971 runs only when super returns field_5812 or field_21466.
            if (retval == class_1269.field_5812 || retval == class_1269.field_21466) {
                this.method_5971();
            }
        }

        return retval;
    }

    public void method_5670() {
        super.method_5670();
        // Only the entity itself is passed, under the key "entity", after the inherited tick.
        SnowSpiderImmuneToSnowProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", this).build());
    }

    /**
     * ageable is ignored; the new entity is initialized with serverWorld.method_8404 at its own
     * method_24515 position, class_3730.field_16466 and null for the last two arguments.
     */
    public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
        IceSpiderEntity retval = HexshotModEntities.ICE_SPIDER.method_5883(serverWorld);
        retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
        return retval;
    }

    public boolean method_6481(class_1799 stack) {
        // A one-element list is built on each call, so only ICE_SPIDER_TREAT is matched, through
        // the list's equals check on the item.
        return List.of(HexshotModItems.ICE_SPIDER_TREAT).contains(stack.method_7909());
    }

    public static void init() {
        // Registers the modification under the id hexshot:icespider_entity_spawn in the ADDITIONS
        // phase for every biome, adding ICE_SPIDER to group class_1311.field_6302 with the numbers
        // 20, 1 and 1.
        BiomeModifications.create(new class_2960("hexshot", "icespider_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(), ctx -> ctx.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(HexshotModEntities.ICE_SPIDER, 20, 1, 1)));
    }

    /**
     * Same builder chain as the other entities, here with 0.3, 10, 0, 1 and 16.
     */
    public static class_5132.class_5133 createAttributes() {
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 10);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 1);
        builder = builder.method_26868(class_5134.field_23717, 16);
        return builder;
    }


    @Nullable
    public class_1297 method_35057() {
        return super.method_35057();
    }
}
