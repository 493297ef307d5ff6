/*
 * Brings the mod's procedure classes into play by constructing one of each when load() runs. No
 * reference is kept, so any lasting effect has to come from the constructors themselves. Calling
 * load() a second time runs all twenty-two constructors again. The objects are created in the
 * listed order, which is the only ordering this class imposes on them.
 */
package net.mcreator.hexshot.init;

import net.mcreator.hexshot.procedures.CoolDownOnDarkRevolverProcedure;
import net.mcreator.hexshot.procedures.CoolDownOnRevolverProcedure;
import net.mcreator.hexshot.procedures.DarkCreatureEntityDiesProcedure;
import net.mcreator.hexshot.procedures.DarkCreatureOnEntityTickUpdateProcedure;
import net.mcreator.hexshot.procedures.DarkOozeEntityWalksOnTheBlockProcedure;
import net.mcreator.hexshot.procedures.DarkRevolverBlastProjectileHitsBlockProcedure;
import net.mcreator.hexshot.procedures.DarkRevolverBlastProjectileHitsPlayerProcedure;
import net.mcreator.hexshot.procedures.DarkRevolverProjectileHitsLivingEntityProcedure;
import net.mcreator.hexshot.procedures.DynamiteBundleProjectileHitsBlockProcedure;
import net.mcreator.hexshot.procedures.DynamiteBundleRangedItemUsedProcedure;
import net.mcreator.hexshot.procedures.FlameHorseEntityDiesProcedure;
import net.mcreator.hexshot.procedures.FlameHorseOnEntityTickUpdateProcedure;
import net.mcreator.hexshot.procedures.FlameSwordAttackProcedure;
import net.mcreator.hexshot.procedures.GunSpecialAblityOnKeyPressedProcedure;
import net.mcreator.hexshot.procedures.HexedActiveTickConditionProcedure;
import net.mcreator.hexshot.procedures.HexfireActiveTickConditionProcedure;
import net.mcreator.hexshot.procedures.IceSpiderAttackProcedure;
import net.mcreator.hexshot.procedures.IcedOnEffectActiveTickProcedure;
import net.mcreator.hexshot.procedures.OnFlameHorseRidinProcedure;
import net.mcreator.hexshot.procedures.RevolverProjectileHitsGlassProcedure;
import net.mcreator.hexshot.procedures.SnowSpiderImmuneToSnowProcedure;
import net.mcreator.hexshot.procedures.SpawnFlameHorseProcedure;

public class HexshotModProcedures {
	// Each procedure is instantiated only for its constructor's side effects
	public static void load() {
		// Twenty-two objects are built here, one for each imported procedure class. Removing a
		// line drops that procedure's constructor work entirely.
		new CoolDownOnRevolverProcedure();
		new DarkRevolverProjectileHitsLivingEntityProcedure();
		new CoolDownOnDarkRevolverProcedure();
		new RevolverProjectileHitsGlassProcedure();
		new DynamiteBundleProjectileHitsBlockProcedure();
		new HexedActiveTickConditionProcedure();
		new FlameHorseOnEntityTickUpdateProcedure();
		new SpawnFlameHorseProcedure();
		new FlameHorseEntityDiesProcedure();
		new HexfireActiveTickConditionProcedure();
		new FlameSwordAttackProcedure();
		new OnFlameHorseRidinProcedure();
		// This key-press procedure is constructed independently of the receiver registered in
		// HexshotModKeyMappingsServer, and this class does not connect the two.
		new GunSpecialAblityOnKeyPressedProcedure();
		new DarkRevolverBlastProjectileHitsBlockProcedure();
		new DarkRevolverBlastProjectileHitsPlayerProcedure();
		new DarkOozeEntityWalksOnTheBlockProcedure();
		new IcedOnEffectActiveTickProcedure();
		new IceSpiderAttackProcedure();
		new DynamiteBundleRangedItemUsedProcedure();
		new DarkCreatureEntityDiesProcedure();
		new DarkCreatureOnEntityTickUpdateProcedure();
		new SnowSpiderImmuneToSnowProcedure();
	}
}
