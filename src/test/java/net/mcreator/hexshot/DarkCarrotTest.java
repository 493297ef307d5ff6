/*
 * Tests the dark carrot from end to end: eating it, planting it, growing it through four phase
 * blocks, harvesting it, and offering it in a villager trade. They also check the rules for where
 * it may be planted. Each test instance takes a fresh world from Game. useOn applies the carrot
 * item to a block as a main-hand use by the given player.
 */
package net.mcreator.hexshot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.mcreator.hexshot.init.HexshotModBlockEntities;
import net.mcreator.hexshot.init.HexshotModBlocks;
import net.mcreator.hexshot.init.HexshotModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1914;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2591;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3852;
import net.minecraft.class_3965;
import net.minecraft.class_5819;

import org.junit.jupiter.api.Test;

class DarkCarrotTest {
	private final class_3218 world = Game.world();

	private void useOn(class_3222 player, class_2338 pos) {
		// The hit position is fixed at (0.5, 65, 0.5); pos alone is passed as the clicked block.
		HexshotModItems.DARK_CARROT.method_7884(new class_1838(player, class_1268.field_5808, new class_3965(new class_243(0.5, 65, 0.5), pos)));
	}

	@Test
	void darkCarrotIsEatenPlantedGrownHarvestedAndSold() {
		class_3222 player = Game.player(world, new class_1799(HexshotModItems.DARK_CARROT, 3));
		class_1799 carrots = player.method_6047();
		// Eating returns the same stack, one smaller (3 to 2), and gives a 600-tick field_5907
		// effect.
		assertSame(carrots, HexshotModItems.DARK_CARROT.method_7861(carrots, world, player));
		assertEquals(2, carrots.method_7947());
		assertEquals(600, player.method_6112(class_1294.field_5907).method_5584());

		class_2338 farmland = new class_2338(0, 64, 0);
		class_2338 crop = new class_2338(0, 65, 0);
		world.method_8652(farmland, class_2246.field_10362.method_9564(), 3);
		// Using a carrot on farmland at y 64 must put phase 1 at y 65.
		useOn(player, farmland);
		List<class_2248> phases = List.of(HexshotModBlocks.DARK_CARROT_PHASE_1, HexshotModBlocks.DARK_CARROT_PHASE_2,
				HexshotModBlocks.DARK_CARROT_PHASE_3, HexshotModBlocks.DARK_CARROT_PHASE_4);
		List<class_2591<?>> types = List.of(HexshotModBlockEntities.DARK_CARROT_PHASE_1, HexshotModBlockEntities.DARK_CARROT_PHASE_2,
				HexshotModBlockEntities.DARK_CARROT_PHASE_3, HexshotModBlockEntities.DARK_CARROT_PHASE_4);
		// Each pass checks the phase block and its block entity type, then forces one random tick.
		// Phases 1 to 3 report random ticking and phase 4 does not, so after the fourth pass the
		// crop is ripe.
		for (int phase = 0; phase < 4; phase++) {
			class_2248 block = world.method_8320(crop).method_26204();
			assertSame(phases.get(phase), block);
			assertSame(types.get(phase), world.method_8321(crop).method_11017());
			assertEquals(phase < 3, block.method_9542(block.method_9564()));
			block.method_9514(block.method_9564(), world, crop, class_5819.method_43047());
		}
		// Breaking the ripe crop with drops must spawn one item entity holding two dark carrots.
		world.method_22352(crop, true);
		class_1799 harvest = Game.spawned(world, class_1542.class).get(0).method_6983();
		assertEquals(HexshotModItems.DARK_CARROT, harvest.method_7909());
		assertEquals(2, harvest.method_7947());

		// The first trade factory at level 2 for that profession asks 3 of one vanilla item and 1
		// of another for one dark carrot. Both limit values read from the offer are 10.
		class_1914 offer = TradeOfferHelper.OFFERS.get(class_3852.field_17056).get(2).get(0).method_7246(player, class_5819.method_43047());
		assertEquals(List.of(3, 1, 1), List.of(offer.method_8246().method_7947(), offer.method_8247().method_7947(), offer.method_8250().method_7947()));
		assertEquals(List.of(class_1802.field_8179, class_1802.field_8687, HexshotModItems.DARK_CARROT),
				List.of(offer.method_8246().method_7909(), offer.method_8247().method_7909(), offer.method_8250().method_7909()));
		assertEquals(10, offer.method_8248());
		assertEquals(10, offer.method_19279());
	}

	@Test
	void darkCarrotIsPlantedOnlyOnFarmlandWithAirAbove() {
		class_3222 player = Game.player(world);
		class_2338 stone = new class_2338(0, 64, 0);
		world.method_8652(stone, class_2246.field_10340.method_9564(), 3);
		useOn(player, stone);
		// On stone, the block above stays air.
		assertTrue(world.method_22347(stone.method_10084()));

		class_2338 covered = new class_2338(5, 64, 5);
		world.method_8652(covered, class_2246.field_10362.method_9564(), 3);
		world.method_8652(covered.method_10084(), class_2246.field_10340.method_9564(), 3);
		useOn(player, covered);
		// Farmland covered by stone: the stone is not replaced by a crop.
		assertSame(class_2246.field_10340, world.method_8320(covered.method_10084()).method_26204());

		// An unripe phase broken with drops yields one carrot, and the phase block is gone
		// afterwards.
		world.method_8652(stone, HexshotModBlocks.DARK_CARROT_PHASE_2.method_9564(), 3);
		world.method_22352(stone, true);
		assertEquals(1, Game.spawned(world, class_1542.class).get(0).method_6983().method_7947());
		assertFalse(world.method_8320(stone).method_26204() == HexshotModBlocks.DARK_CARROT_PHASE_2);
	}
}
