/*
 * Tests the revolver, the dark revolver and its blast: firing on release, which ammo is used and
 * in what order, cooldowns, wear, creative firing, bullet and blast hits, and the special-ability
 * key path from client tick to server. shooter gives a player a gun in the main hand and, when
 * rounds is positive, ammo in inventory slot 5. release calls the held item's release-use method
 * with 0 remaining ticks.
 */
package net.mcreator.hexshot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.hexshot.entity.DarkCreatureEntity;
import net.mcreator.hexshot.entity.DarkRevolverBlastEntity;
import net.mcreator.hexshot.entity.DarkRevolverEntity;
import net.mcreator.hexshot.entity.RevolverEntity;
import net.mcreator.hexshot.init.HexshotModBlocks;
import net.mcreator.hexshot.init.HexshotModEntities;
import net.mcreator.hexshot.init.HexshotModItems;
import net.mcreator.hexshot.init.HexshotModKeyMappings;
import net.mcreator.hexshot.init.HexshotModMobEffects;
import net.mcreator.hexshot.init.HexshotModSounds;
import net.minecraft.class_1268;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1927;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class GunsTest {
	private final class_3218 world = Game.world();

	private class_3222 shooter(class_1792 gun, class_1792 ammo, int rounds) {
		class_3222 player = Game.player(world, new class_1799(gun));
		// With zero rounds, slot 5 is never set, so a null ammo item is never built into a stack.
		if (rounds > 0)
			player.method_31548().field_7547.set(5, new class_1799(ammo, rounds));
		return player;
	}

	private void release(class_3222 player) {
		class_1799 gun = player.method_6047();
		gun.method_7909().method_7840(gun, world, player, 0);
	}

	@Test
	void revolverFiresWithAmmoOnly() {
		// Three rounds: one shot spawns one bullet whose method_7448 value is 1.5. It leaves 2
		// rounds, sets a 20-tick cooldown and records the gunshot sound.
		class_3222 player = shooter(HexshotModItems.REVOLVER, HexshotModItems.LR_22_CALIBER, 3);
		release(player);
		List<RevolverEntity> bullets = Game.spawned(world, RevolverEntity.class);
		assertEquals(1, bullets.size());
		assertEquals(1.5, bullets.get(0).method_7448());
		assertEquals(2, player.method_31548().field_7547.get(5).method_7947());
		assertEquals(20, player.method_7357().field_8024.get(HexshotModItems.REVOLVER));
		assertTrue(world.sounds.contains(HexshotModSounds.REVOLVERGUNSHOT));

		// Without ammo nothing fires and no cooldown is set. After the same player switches to
		// creative, it fires.
		class_3222 empty = shooter(HexshotModItems.REVOLVER, null, 0);
		release(empty);
		assertEquals(1, Game.spawned(world, RevolverEntity.class).size());
		assertTrue(empty.method_7357().field_8024.isEmpty());

		Game.creative(empty);
		release(empty);
		assertEquals(2, Game.spawned(world, RevolverEntity.class).size());
		// The bullet from the creative shot has pickup value field_7594.
		assertEquals(class_1665.class_1666.field_7594, Game.spawned(world, RevolverEntity.class).get(1).field_7572);
	}

	@Test
	void ammoInAHandIsUsedBeforeTheInventoryAndALastRoundLeavesItsSlot() {
		// One round in slot 5 and four in the offhand: the shot takes from the offhand (4 to 3),
		// and slot 5 keeps its single round.
		class_3222 player = shooter(HexshotModItems.REVOLVER, HexshotModItems.LR_22_CALIBER, 1);
		player.method_6122(class_1268.field_5810, new class_1799(HexshotModItems.LR_22_CALIBER, 4));
		release(player);
		assertEquals(3, player.method_6079().method_7947());
		assertEquals(1, player.method_31548().field_7547.get(5).method_7947());

		// With the offhand emptied, the shot spends slot 5's last round, and the slot then holds
		// the shared empty stack itself.
		player.method_6122(class_1268.field_5810, class_1799.field_8037);
		release(player);
		assertSame(class_1799.field_8037, player.method_31548().field_7547.get(5));
	}

	@Test
	void revolverBulletBreaksGlassOnly() {
		// Each pass reuses one position: glass and glass pane become field_10124 when hit, and
		// stone stays.
		for (var block : List.of(class_2246.field_10033, class_2246.field_10285, class_2246.field_10340)) {
			class_2338 pos = new class_2338(3, 64, -2);
			world.method_8652(pos, block.method_9564(), 3);
			new RevolverEntity(HexshotModEntities.REVOLVER, world).method_24920(new class_3965(new class_243(3.5, 64.5, -1.5), pos));
			assertEquals(block == class_2246.field_10340 ? block : class_2246.field_10124, world.method_8320(pos).method_26204());
		}
	}

	@Test
	void darkRevolverFiresWithDarkAmmoAndWears() {
		// Dark ammo: one shot uses one of two rounds, adds one point of wear to the gun and sets a
		// 40-tick cooldown.
		class_3222 player = shooter(HexshotModItems.DARK_REVOLVER, HexshotModItems.DARK_LR_22_CALIBER, 2);
		release(player);
		assertEquals(1, Game.spawned(world, DarkRevolverEntity.class).size());
		assertEquals(1, player.method_31548().field_7547.get(5).method_7947());
		assertEquals(1, player.method_6047().method_7919());
		assertEquals(40, player.method_7357().field_8024.get(HexshotModItems.DARK_REVOLVER));

		// Ordinary ammo does not feed the dark revolver, so the world still holds only the earlier
		// bullet.
		class_3222 wrongAmmo = shooter(HexshotModItems.DARK_REVOLVER, HexshotModItems.LR_22_CALIBER, 2);
		release(wrongAmmo);
		assertEquals(1, Game.spawned(world, DarkRevolverEntity.class).size());
	}

	@Test
	void darkBulletHexesALivingEntity() {
		DarkCreatureEntity target = HexshotModEntities.DARK_CREATURE.method_5883(world);
		// A direct entity hit gives the target 100 ticks of hexed.
		new DarkRevolverEntity(HexshotModEntities.DARK_REVOLVER, world).method_7454(new class_3966(target));
		assertEquals(100, target.method_6112(HexshotModMobEffects.HEXED).method_5584());
	}

	/** The key is read on the client tick; its packet reaches the server as in single player. */
	@Test
	void gunSpecialKeyFiresABlastOnTheServer() {
		class_3222 player = shooter(HexshotModItems.DARK_REVOLVER, HexshotModItems.COMPRESSED_DARK_LR_22_CALIBER, 1);
		class_1799 round = player.method_31548().field_7547.get(5);
		// The first press spends the only compressed round, so the stack taken from slot 5 ends
		// empty.
		pressSpecialKey(player);
		assertEquals(1, Game.spawned(world, DarkRevolverBlastEntity.class).size());
		assertTrue(round.method_7960());

		// With no round left, no second blast appears.
		pressSpecialKey(player);
		assertEquals(1, Game.spawned(world, DarkRevolverBlastEntity.class).size());

		// Creative fires a blast with no ammo at all.
		Game.creative(player);
		pressSpecialKey(player);
		assertEquals(2, Game.spawned(world, DarkRevolverBlastEntity.class).size());

		// The player is still creative here, yet one of the two rounds is used up.
		player.method_31548().field_7547.set(5, new class_1799(HexshotModItems.COMPRESSED_DARK_LR_22_CALIBER, 2));
		pressSpecialKey(player);
		assertEquals(3, Game.spawned(world, DarkRevolverBlastEntity.class).size());
		assertEquals(1, player.method_31548().field_7547.get(5).method_7947());
	}

	private void pressSpecialKey(class_3222 player) {
		// Each press opens a fresh link to a new server, sets one pending press on the key, and
		// runs every end-of-client-tick listener.
		ClientPlayNetworking.connect(new MinecraftServer(), player);
		HexshotModKeyMappings.GUN_SPECIAL_ABLITY.field_1661 = 1;
		ClientTickEvents.END_CLIENT_TICK.listeners().forEach(listener -> listener.onEndTick(new class_310()));
	}

	@Test
	void blastItemFiresAndWears() {
		// The blast item fires on release with no ammo in the inventory and takes one point of
		// wear.
		class_3222 player = Game.player(world, new class_1799(HexshotModItems.DARK_REVOLVER_BLAST));
		release(player);
		assertEquals(1, Game.spawned(world, DarkRevolverBlastEntity.class).size());
		assertEquals(1, player.method_6047().method_7919());
	}

	/** A z line from z-3 to z+3 and both diagonals out to 3, all at the hit block's height. */
	@Test
	void blastOnABlockExplodesAndSpreadsOoze() {
		DarkRevolverBlastEntity blast = new DarkRevolverBlastEntity(HexshotModEntities.DARK_REVOLVER_BLAST, world);
		blast.method_24920(new class_3965(new class_243(10.5, 64.5, 5.5), new class_2338(10, 64, 5)));
		// The result must be exactly one explosion, centred on the hit block's corner coordinates,
		// with no owner, power 2 and type field_18685.
		assertEquals(List.of(new class_1927(null, 10, 64, 5, 2, class_1927.class_4179.field_18685)), world.explosions);
		int ooze = 0;
		// The 9 by 9 square is scanned, so ooze outside the pattern also fails. The z line has 7
		// blocks, and the diagonals without the centre add 12, giving 19.
		for (int dx = -4; dx <= 4; dx++)
			for (int dz = -4; dz <= 4; dz++) {
				boolean expected = Math.abs(dx) <= 3 && Math.abs(dz) <= 3 && (dx == 0 || Math.abs(dx) == Math.abs(dz));
				boolean placed = world.method_8320(new class_2338(10 + dx, 64, 5 + dz)).method_26204() == HexshotModBlocks.DARK_OOZE;
				assertEquals(expected, placed, dx + ", " + dz);
				ooze += placed ? 1 : 0;
			}
		assertEquals(19, ooze);
	}

	@Test
	void blastOnAnEntityOrPlayerExplodesAndHexes() {
		// The position given to this constructor plays no part below. The entity hit and the
		// player contact (method_5694) each cause one explosion and a hex.
		DarkRevolverBlastEntity blast = new DarkRevolverBlastEntity(HexshotModEntities.DARK_REVOLVER_BLAST, 1, 65, 2, world);
		DarkCreatureEntity target = HexshotModEntities.DARK_CREATURE.method_5883(world);
		blast.method_7454(new class_3966(target));
		class_3222 player = Game.player(world);
		blast.method_5694(player);
		assertEquals(2, world.explosions.size());
		assertEquals(2f, world.explosions.get(0).power());
		assertEquals(class_1927.class_4179.field_18685, world.explosions.get(0).destructionType());
		assertTrue(target.method_6059(HexshotModMobEffects.HEXED));
		assertTrue(player.method_6059(HexshotModMobEffects.HEXED));
	}
}
