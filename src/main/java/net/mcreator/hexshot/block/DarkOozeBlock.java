/*
 * Defines a block whose instances share one static settings object and add themselves to the
 * flammability registry when built. Their drop list is never empty, and the entity given to
 * method_9591 is forwarded to a procedure; a separate static client hook assigns the block's
 * render layer.
 */
package net.mcreator.hexshot.block;

import com.google.common.collect.ImmutableMap;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.hexshot.init.HexshotModBlocks;
import net.mcreator.hexshot.procedures.DarkOozeEntityWalksOnTheBlockProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class DarkOozeBlock extends class_2346 {
	/**
	 * Static and non-final; it is built once at class load and passed to every constructor call.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_28242).method_9626(new class_2498(1f, 1f, class_3417.field_15194, class_3417.field_15180, class_3417.field_14788, class_3417.field_14640, class_3417.field_14560)).method_9629(1f, 10f).method_9628(0.7f).method_23351(0.5f).method_23352(0.5f);

	public DarkOozeBlock() {
		super(PROPERTIES);
		// Each construction adds an entry to Fabric's flammability registry with burn 20 and
		// spread 0.
		FlammableBlockRegistry.getDefaultInstance().add(this, 20, 0);
	}

	/**
	 * Returns 15 for every state and position, whatever the world contains.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Keeps the parent's drops when there are any; otherwise it returns one item of this
		// block, so the result is never empty.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9591(class_1937 world, class_2338 pos, class_2680 blockstate, class_1297 entity) {
		// The parent behaviour runs first; the procedure then gets a fresh map holding only the
		// entity, under the key entity.
		super.method_9591(world, pos, blockstate, entity);
		DarkOozeEntityWalksOnTheBlockProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	/**
	 * Static, so it registers the block stored in HexshotModBlocks.DARK_OOZE rather than this;
	 * that field must already be set when it runs.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(HexshotModBlocks.DARK_OOZE, class_1921.method_23577());
	}
}
