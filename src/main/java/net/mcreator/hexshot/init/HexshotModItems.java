/*
 * Registers the mod's seventeen items under ids in the "hexshot" namespace and stores each in a
 * static field. Most are custom item classes. Three are spawn eggs built here for mob types from
 * HexshotModEntities, and one is the block item for the DARK_OOZE block from HexshotModBlocks.
 * Because load() reads those other static fields, it must run after both HexshotModBlocks.load()
 * and HexshotModEntities.load(). Run earlier, the eggs and the block item would be built around
 * null.
 */
package net.mcreator.hexshot.init;

import net.mcreator.hexshot.item.CompressedDarkLR22CaliberItem;
import net.mcreator.hexshot.item.DarkCarrotItem;
import net.mcreator.hexshot.item.DarkLR22CaliberItem;
import net.mcreator.hexshot.item.DarkPlasmItem;
import net.mcreator.hexshot.item.DarkRevolverBlastItem;
import net.mcreator.hexshot.item.DarkRevolverItem;
import net.mcreator.hexshot.item.DynamiteBundleItem;
import net.mcreator.hexshot.item.FlameBonesItem;
import net.mcreator.hexshot.item.FlameSwordItem;
import net.mcreator.hexshot.item.IceSpiderTreatItem;
import net.mcreator.hexshot.item.LR22CaliberItem;
import net.mcreator.hexshot.item.MoldItem;
import net.mcreator.hexshot.item.RevolverItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class HexshotModItems {
	public static class_1792 REVOLVER;
	public static class_1792 LR_22_CALIBER;
	public static class_1792 DARK_REVOLVER;
	public static class_1792 DARK_LR_22_CALIBER;
	public static class_1792 DARK_PLASM;
	public static class_1792 DARK_CREATURE_SPAWN_EGG;
	public static class_1792 DYNAMITE_BUNDLE;
	public static class_1792 MOLD;
	public static class_1792 FLAME_HORSE_SPAWN_EGG;
	public static class_1792 FLAME_BONES;
	public static class_1792 FLAME_SWORD;
	public static class_1792 DARK_OOZE;
	public static class_1792 DARK_REVOLVER_BLAST;
	public static class_1792 COMPRESSED_DARK_LR_22_CALIBER;
	public static class_1792 ICE_SPIDER_SPAWN_EGG;
	public static class_1792 ICE_SPIDER_TREAT;
	public static class_1792 DARK_CARROT;
	
	public static void load() {
		// Each register call returns the item passed in, so the field and the registry hold the
		// same instance.
		REVOLVER = class_2378.method_10230(class_2378.field_11142, new class_2960("hexshot", "revolver"), new RevolverItem());
		LR_22_CALIBER = class_2378.method_10230(class_2378.field_11142, new class_2960("hexshot", "lr_22_caliber"), new LR22CaliberItem());
		DARK_REVOLVER = class_2378.method_10230(class_2378.field_11142, new class_2960("hexshot", "dark_revolver"), new DarkRevolverItem());
		DARK_LR_22_CALIBER = class_2378.method_10230(class_2378.field_11142, new class_2960("hexshot", "dark_lr_22_caliber"), new DarkLR22CaliberItem());
		DARK_PLASM = class_2378.method_10230(class_2378.field_11142, new class_2960("hexshot", "dark_plasm"), new DarkPlasmItem());
		// A spawn egg takes the entity type, two colour ints for the egg's base and spots, and
		// settings that place it in a creative tab. All three eggs use the same tab.
		DARK_CREATURE_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("hexshot", "dark_creature_spawn_egg"), new class_1826(HexshotModEntities.DARK_CREATURE, -15330541, -16777216, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		DYNAMITE_BUNDLE = class_2378.method_10230(class_2378.field_11142, new class_2960("hexshot", "dynamite_bundle"), new DynamiteBundleItem());
		MOLD = class_2378.method_10230(class_2378.field_11142, new class_2960("hexshot", "mold"), new MoldItem());
		FLAME_HORSE_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("hexshot", "flame_horse_spawn_egg"), new class_1826(HexshotModEntities.FLAME_HORSE, -16777216, -39373, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		FLAME_BONES = class_2378.method_10230(class_2378.field_11142, new class_2960("hexshot", "flame_bones"), new FlameBonesItem());
		FLAME_SWORD = class_2378.method_10230(class_2378.field_11142, new class_2960("hexshot", "flame_sword"), new FlameSwordItem());
		// The block item wraps the registered block, so placing it puts that block down. Its group
		// is null, so unlike the eggs it is given no creative tab.
		DARK_OOZE = class_2378.method_10230(class_2378.field_11142, new class_2960("hexshot", "dark_ooze"), new class_1747(HexshotModBlocks.DARK_OOZE, new class_1792.class_1793().method_7892(null)));
		DARK_REVOLVER_BLAST = class_2378.method_10230(class_2378.field_11142, new class_2960("hexshot", "dark_revolver_blast"), new DarkRevolverBlastItem());
		COMPRESSED_DARK_LR_22_CALIBER = class_2378.method_10230(class_2378.field_11142, new class_2960("hexshot", "compressed_dark_lr_22_caliber"), new CompressedDarkLR22CaliberItem());
		// Same egg pattern, tied to ICE_SPIDER, which must already be set by
		// HexshotModEntities.load() for the egg to have a type to spawn.
		ICE_SPIDER_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142, new class_2960("hexshot", "ice_spider_spawn_egg"), new class_1826(HexshotModEntities.ICE_SPIDER, -16724737, -10053121, new class_1792.class_1793().method_7892(class_1761.field_7932)));
		ICE_SPIDER_TREAT = class_2378.method_10230(class_2378.field_11142, new class_2960("hexshot", "ice_spider_treat"), new IceSpiderTreatItem());
		// DARK_CARROT is a plain custom item, and nothing here links it to the four dark carrot
		// phase blocks.
		DARK_CARROT = class_2378.method_10230(class_2378.field_11142, new class_2960("hexshot", "dark_carrot"), new DarkCarrotItem());
	}
}
