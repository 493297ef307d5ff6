/*
 * Block entity for dark carrot phase four; it adds no fields and sends its base NBT to clients
 * both on chunk load and on block updates.
 */
package net.mcreator.hexshot.block.entity;

import net.mcreator.hexshot.init.HexshotModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2622;
import net.minecraft.class_2680;

public class DarkCarrotPhase4BlockEntity extends class_2586 {

    public DarkCarrotPhase4BlockEntity(class_2338 pos, class_2680 state) {
        // The static type field is only set once HexshotModBlockEntities.load() has run, so that
        // must happen before construction.
        super(HexshotModBlockEntities.DARK_CARROT_PHASE_4, pos, state);
    }

    public class_2622 getUpdatePacket() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887() {
        return method_38244();
    }

    @Override
    public class_2596 method_38235() {
        return getUpdatePacket();
    }
}
