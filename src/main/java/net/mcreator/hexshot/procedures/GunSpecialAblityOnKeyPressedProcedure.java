/*
 * Fires a dark revolver blast when the special-ability key handler runs for an entity. A player
 * holding the dark revolver with compressed rounds spends one per shot. A creative-mode player
 * holding it can fire through the second branch when the ammo check fails. Both branches spawn the
 * same projectile on the server side along the shooter's look direction, then remove one round
 * from the player's inventory.
 */
package net.mcreator.hexshot.procedures;

import java.util.Map;

import net.mcreator.hexshot.HexshotMod;
import net.mcreator.hexshot.entity.DarkRevolverBlastEntity;
import net.mcreator.hexshot.init.HexshotModEntities;
import net.mcreator.hexshot.init.HexshotModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class GunSpecialAblityOnKeyPressedProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key is logged, while a key mapped to null returns silently; either way nothing
		// fires.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HexshotMod.LOGGER.warn("Failed to load dependency entity for procedure GunSpecialAblityOnKeyPressed!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		// Holding the revolver in the main hand with ammo in the inventory: fire and use up one round
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == HexshotModItems.DARK_REVOLVER
				&& ((entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(HexshotModItems.COMPRESSED_DARK_LR_22_CALIBER)) : false)))) {
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.field_6002;
				// Only the server spawns the projectile, while the ammo removal below sits outside
				// this check and runs on both sides.
				if (!projectileLevel.method_8608()) {
					// The anonymous helper builds the blast with the shooter as owner, and damage
					// 1 and knockback 1 as passed in the call.
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, int knockback) {
							class_1665 entityToSpawn = new DarkRevolverBlastEntity(HexshotModEntities.DARK_REVOLVER_BLAST, level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1, 1);
					// Placed at the shooter's X and Z but 0.1 below eye height.
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					// Velocity follows the look vector's x, y and z at speed 5 with inaccuracy 0,
					// so the shot flies straight.
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 5, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			if (entity instanceof class_1657 _player) {
				// Matches by item only, so any stack of compressed rounds qualifies, and at most
				// one item is taken.
				class_1799 _stktoremove = new class_1799(HexshotModItems.COMPRESSED_DARK_LR_22_CALIBER);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
			// Otherwise creative-mode players fire without needing ammo
		} else if ((entity instanceof class_1657 _plr2 && _plr2.method_31549().field_7477)
				&& ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == HexshotModItems.DARK_REVOLVER)) {
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.field_6002;
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getArrow(class_1937 level, class_1297 shooter, float damage, int knockback) {
							class_1665 entityToSpawn = new DarkRevolverBlastEntity(HexshotModEntities.DARK_REVOLVER_BLAST, level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.method_7438(damage);
							entityToSpawn.method_7449(knockback);
							entityToSpawn.method_5803(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 1, 1);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 5, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			// Runs even though no ammo was required, so a creative player carrying rounds still
			// has one removed.
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(HexshotModItems.COMPRESSED_DARK_LR_22_CALIBER);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
			}
		}
	}
}
