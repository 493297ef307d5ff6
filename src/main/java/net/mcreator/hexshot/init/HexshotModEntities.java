/*
 * Creates and registers the mod's seven entity types and exposes them through static fields that
 * the renderer and spawn-egg setup read after load() has run. The three living mobs are built with
 * their own settings. Right after each mob is registered, load() calls its class's init() and
 * registers its default attributes. The four projectile types share one builder in
 * createArrowEntityType.
 */
package net.mcreator.hexshot.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.hexshot.entity.DarkCreatureEntity;
import net.mcreator.hexshot.entity.DarkRevolverBlastEntity;
import net.mcreator.hexshot.entity.DarkRevolverEntity;
import net.mcreator.hexshot.entity.DynamiteBundleEntity;
import net.mcreator.hexshot.entity.FlameHorseEntity;
import net.mcreator.hexshot.entity.IceSpiderEntity;
import net.mcreator.hexshot.entity.RevolverEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class HexshotModEntities {
	public static class_1299<RevolverEntity> REVOLVER;
	public static class_1299<DarkRevolverEntity> DARK_REVOLVER;
	public static class_1299<DarkCreatureEntity> DARK_CREATURE;
	public static class_1299<DynamiteBundleEntity> DYNAMITE_BUNDLE;
	public static class_1299<FlameHorseEntity> FLAME_HORSE;
	public static class_1299<DarkRevolverBlastEntity> DARK_REVOLVER_BLAST;
	public static class_1299<IceSpiderEntity> ICE_SPIDER;

	public static void load() {
		REVOLVER = class_2378.method_10230(class_2378.field_11145, new class_2960("hexshot", "revolver"), createArrowEntityType(RevolverEntity::new));
		DARK_REVOLVER = class_2378.method_10230(class_2378.field_11145, new class_2960("hexshot", "dark_revolver"), createArrowEntityType(DarkRevolverEntity::new));
		// Living mobs use a fixed 0.6 by 1.8 box, a 64-block tracking range, an update rate of 3
		// and forced velocity updates. FLAME_HORSE and ICE_SPIDER repeat these settings.
		DARK_CREATURE = class_2378.method_10230(class_2378.field_11145, new class_2960("hexshot", "dark_creature"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, DarkCreatureEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		DarkCreatureEntity.init();
		// Attributes are keyed by the registered type, so this call has to follow the assignment
		// above, because DARK_CREATURE is still null before it.
		FabricDefaultAttributeRegistry.register(DARK_CREATURE, DarkCreatureEntity.createAttributes());
		DYNAMITE_BUNDLE = class_2378.method_10230(class_2378.field_11145, new class_2960("hexshot", "dynamite_bundle"), createArrowEntityType(DynamiteBundleEntity::new));
		// Unlike the other two mobs, the flame horse is built in a different spawn group and is
		// marked fire immune.
		FLAME_HORSE = class_2378.method_10230(class_2378.field_11145, new class_2960("hexshot", "flame_horse"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, FlameHorseEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		FlameHorseEntity.init();
		FabricDefaultAttributeRegistry.register(FLAME_HORSE, FlameHorseEntity.createAttributes());
		DARK_REVOLVER_BLAST = class_2378.method_10230(class_2378.field_11145, new class_2960("hexshot", "dark_revolver_blast"), createArrowEntityType(DarkRevolverBlastEntity::new));
		ICE_SPIDER = class_2378.method_10230(class_2378.field_11145, new class_2960("hexshot", "ice_spider"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, IceSpiderEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64).forceTrackedVelocityUpdates(true)
						.trackedUpdateRate(3).build());
		IceSpiderEntity.init();
		FabricDefaultAttributeRegistry.register(ICE_SPIDER, IceSpiderEntity.createAttributes());
	}

	/**
	 * Shared builder for the four projectile types. It uses a 0.5 by 0.5 box that scales with the
	 * entity, together with its own tracking range and update rate instead of the mob settings.
	 * The factory is the entity's constructor reference, so each call yields a distinct type.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
