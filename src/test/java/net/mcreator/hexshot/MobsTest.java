/*
 * Tests the mod's mobs and related blocks and items: dynamite bundles, dark ooze, the dark
 * creature, the flame horse and its bones, and the ice spider with its spawn rule, taming and
 * icing bite. Each test instance uses a fresh world. drops lists the item of every item entity in
 * that world, and assertEgg checks which entity type a spawn egg makes.
 */
package net.mcreator.hexshot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModification;
import net.fabricmc.fabric.api.biome.v1.BiomeModificationContext;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.mcreator.hexshot.entity.DarkCreatureEntity;
import net.mcreator.hexshot.entity.DynamiteBundleEntity;
import net.mcreator.hexshot.entity.FlameHorseEntity;
import net.mcreator.hexshot.entity.IceSpiderEntity;
import net.mcreator.hexshot.init.HexshotModBlocks;
import net.mcreator.hexshot.init.HexshotModEntities;
import net.mcreator.hexshot.init.HexshotModItems;
import net.mcreator.hexshot.init.HexshotModMobEffects;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1927;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_47;

import org.junit.jupiter.api.Test;

class MobsTest {
	private final class_3218 world = Game.world();

	private List<class_1792> drops() {
		// Items come in entity order, so callers compare against an ordered list.
		return Game.spawned(world, class_1542.class).stream().map(item -> item.method_6983().method_7909()).toList();
	}

	@Test
	void dynamiteIsThrownUsedUpAndExplodesOnHit() {
		class_3222 player = Game.player(world, new class_1799(HexshotModItems.DYNAMITE_BUNDLE, 5));
		class_1799 bundles = player.method_6047();
		// A survival throw uses one bundle (5 to 4); the creative throw keeps the count but still
		// throws, giving two thrown entities.
		HexshotModItems.DYNAMITE_BUNDLE.method_7840(bundles, world, player, 0);
		assertEquals(4, bundles.method_7947());
		Game.creative(player);
		HexshotModItems.DYNAMITE_BUNDLE.method_7840(bundles, world, player, 0);
		assertEquals(4, bundles.method_7947());
		List<DynamiteBundleEntity> thrown = Game.spawned(world, DynamiteBundleEntity.class);
		assertEquals(2, thrown.size());

		// A block hit explodes at the block's position (0, 63, 0), not at the hit vector, with
		// power 3 and type field_18686. The entity hit adds the second explosion.
		thrown.get(0).method_24920(new class_3965(new class_243(0, 64, 0), new class_2338(0, 63, 0)));
		thrown.get(1).method_7454(new class_3966(player));
		assertEquals(new class_1927(null, 0, 63, 0, 3, class_1927.class_4179.field_18686), world.explosions.get(0));
		assertEquals(2, world.explosions.size());
	}

	@Test
	void darkOozeStrengthensDarkCreaturesDropsItselfAndBurns() {
		DarkCreatureEntity creature = HexshotModEntities.DARK_CREATURE.method_5883(world);
		class_3222 player = Game.player(world);
		class_2338 pos = new class_2338(0, 64, 0);
		// Contact with the ooze gives the dark creature field_5904 at amplifier 1 and field_5910;
		// the player gets no effects at all.
		HexshotModBlocks.DARK_OOZE.method_9591(world, pos, HexshotModBlocks.DARK_OOZE.method_9564(), creature);
		HexshotModBlocks.DARK_OOZE.method_9591(world, pos, HexshotModBlocks.DARK_OOZE.method_9564(), player);
		assertEquals(1, creature.method_6112(class_1294.field_5904).method_5578());
		assertTrue(creature.method_6059(class_1294.field_5910));
		assertTrue(player.method_6026().isEmpty());

		// The block's loot yields the ooze item. Its flammability entry is burn 20, spread 0.
		List<class_1799> drops = HexshotModBlocks.DARK_OOZE.method_9560(HexshotModBlocks.DARK_OOZE.method_9564(), new class_47.class_48(world));
		assertEquals(HexshotModItems.DARK_OOZE, drops.get(0).method_7909());
		assertEquals(new FlammableBlockRegistry.Entry(20, 0), FlammableBlockRegistry.getDefaultInstance().get(HexshotModBlocks.DARK_OOZE));
	}

	@Test
	void darkCreatureResistsItsSourcesAndLeavesPlasmAndOoze() {
		DarkCreatureEntity creature = HexshotModEntities.DARK_CREATURE.method_5883(world);
		// Neither the four vanilla sources nor a witherSkull source harms the creature, so its
		// health stays at 10.
		for (class_1282 source : List.of(class_1282.field_5868, class_1282.field_5848, class_1282.field_5859, class_1282.field_5850,
				new class_1282("witherSkull", null)))
			assertFalse(creature.method_5643(source, 1));
		assertEquals(10, creature.method_6032());

		// At (3.5, 64, -1.5), death puts ooze in block (3, 64, -2), since -1.5 floors to -2. Ten
		// points from field_5846 kill it, and one plasm drops.
		creature.method_5814(3.5, 64, -1.5);
		assertTrue(creature.method_5643(class_1282.field_5846, 10));
		assertEquals(List.of(HexshotModItems.DARK_PLASM), drops());
		assertEquals(HexshotModBlocks.DARK_OOZE, world.method_8320(new class_2338(3, 64, -2)).method_26204());

		// One entity tick emits field_11251 particles.
		creature.method_5670();
		assertTrue(world.particles.contains(class_2398.field_11251));
		assertEgg(HexshotModItems.DARK_CREATURE_SPAWN_EGG, HexshotModEntities.DARK_CREATURE);
	}

	@Test
	void deathLeavesNothingInABlockThatIsNotAir() {
		class_2338 pos = new class_2338(0, 64, 0);
		world.method_8652(pos, class_2246.field_10340.method_9564(), 3);
		// Stone sits at (0, 64, 0), and it must survive both deaths without being replaced by ooze
		// or fire.
		HexshotModEntities.DARK_CREATURE.method_5883(world).method_6078(class_1282.field_5846);
		HexshotModEntities.FLAME_HORSE.method_5883(world).method_6078(class_1282.field_5846);
		assertEquals(class_2246.field_10340, world.method_8320(pos).method_26204());
	}

	@Test
	void flameHorseCarriesItsRiderAndLeavesBonesAndFire() {
		FlameHorseEntity horse = HexshotModEntities.FLAME_HORSE.method_5883(world);
		class_3222 player = Game.player(world);
		// Interacting mounts the player, and the horse returns field_21466.
		assertEquals(class_1269.field_21466, horse.method_5992(player, class_1268.field_5808));
		assertSame(horse, player.method_5854());

		// Rider yaw 90 and pitch 40: the horse takes the yaw and half the pitch (20), and its
		// method_6029 value becomes 0.3.
		player.method_36456(90);
		player.method_36457(40);
		horse.method_6091(new class_243(0, 0, 1));
		assertEquals(90, horse.method_36454());
		assertEquals(20, horse.method_36455());
		assertEquals(0.3f, horse.method_6029(), 1e-6);

		class_3222 walker = Game.player(world);
		// The walker on foot in the same world must not get fire resistance from the tick
		// listeners.
		ServerTickEvents.END_WORLD_TICK.listeners().forEach(listener -> listener.onEndTick(world));
		assertTrue(player.method_6059(class_1294.field_5918));
		assertFalse(walker.method_6059(class_1294.field_5918));

		horse.method_5670();
		assertTrue(world.particles.contains(class_2398.field_11240));
		horse.method_5814(1, 64, 1);
		// Death at (1, 64, 1) drops only flame bones and leaves fire in that block.
		horse.method_6078(class_1282.field_5846);
		assertEquals(List.of(HexshotModItems.FLAME_BONES), drops());
		assertEquals(class_2246.field_10036, world.method_8320(new class_2338(1, 64, 1)).method_26204());
		assertEgg(HexshotModItems.FLAME_HORSE_SPAWN_EGG, HexshotModEntities.FLAME_HORSE);
	}

	@Test
	void flameBonesOnABlockCallAFlameHorse() {
		class_3222 player = Game.player(world, new class_1799(HexshotModItems.FLAME_BONES, 2));
		// Clicking block (4, 64, 4) spawns a horse at y 65 and takes one of the two bones.
		assertEquals(class_1269.field_21466, useBlock(player));
		FlameHorseEntity horse = Game.spawned(world, FlameHorseEntity.class).get(0);
		assertEquals(65, horse.method_23318());
		assertEquals(1, player.method_6047().method_7947());

		// A creative use spawns a second horse but keeps the count at 1.
		Game.creative(player);
		useBlock(player);
		assertEquals(1, player.method_6047().method_7947());

		// Any other item passes and spawns nothing, so there are still two horses.
		class_3222 other = Game.player(world, new class_1799(HexshotModItems.DARK_PLASM));
		assertEquals(class_1269.field_5811, useBlock(other));
		assertEquals(2, Game.spawned(world, FlameHorseEntity.class).size());
	}

	private class_1269 useBlock(class_3222 player) {
		class_3965 hit = new class_3965(new class_243(4.5, 65, 4.5), new class_2338(4, 64, 4));
		// Calls the first registered block-use listener directly, with a hit on block (4, 64, 4).
		return UseBlockCallback.EVENT.listeners().get(0).interact(player, world, class_1268.field_5808, hit);
	}

	@Test
	void iceSpiderIsTamedOneTimeInThreeAndHealedByTreats() {
		IceSpiderEntity spider = HexshotModEntities.ICE_SPIDER.method_5883(world);
		class_3222 player = Game.player(world, new class_1799(HexshotModItems.ICE_SPIDER_TREAT, 10));
		// Seeding the spider's random source makes each try repeatable: seed 2 fails to tame and
		// seed 0 tames. Both tries use a treat, so 10 becomes 8.
		spider.field_5974.method_43052(2);
		spider.method_5992(player, class_1268.field_5808);
		assertFalse(spider.method_6181());
		spider.field_5974.method_43052(0);
		spider.method_5992(player, class_1268.field_5808);
		assertTrue(spider.method_6171(player));
		assertEquals(8, player.method_6047().method_7947());

		// At 5 health, one more treat heals it to 9.
		spider.method_6033(5);
		spider.method_5992(player, class_1268.field_5808);
		assertEquals(9, spider.method_6032());
		assertInstanceOf(IceSpiderEntity.class, spider.method_5613(world, spider));
	}

	@Test
	void iceSpiderSpawnsEverywhereThawsItselfAndIcesWhatItHurts() {
		// The first biome modification's selector accepts an empty selection context. Its modifier
		// adds one spawn entry for the ice spider in group field_6302.
		BiomeModification spawn = BiomeModifications.MODIFICATIONS.get(0);
		BiomeModificationContext biome = new BiomeModificationContext();
		assertTrue(spawn.changes.get(0).selector().test(new BiomeSelectionContext() {
		}));
		spawn.changes.get(0).modifier().accept(biome);
		BiomeModificationContext.Spawn added = biome.getSpawnSettings().spawns.get(0);
		assertEquals(class_1311.field_6302, added.group());
		assertSame(HexshotModEntities.ICE_SPIDER, added.entry().field_9389);

		IceSpiderEntity spider = HexshotModEntities.ICE_SPIDER.method_5883(world);
		// The spider loses iced on its own tick and gains 300 ticks of field_5924.
		spider.method_6092(new class_1293(HexshotModMobEffects.ICED, 100, 0));
		spider.method_5670();
		assertFalse(spider.method_6059(HexshotModMobEffects.ICED));
		assertEquals(300, spider.method_6112(class_1294.field_5924).method_5584());

		class_3222 bitten = Game.player(world);
		class_3222 punched = Game.player(world);
		// Damage whose source is the spider ices the victim for 100 ticks; damage from a player
		// leaves no iced effect.
		bitten.method_5643(class_1282.method_5511(spider), 1);
		punched.method_5643(class_1282.method_5511(bitten), 1);
		assertEquals(100, bitten.method_6112(HexshotModMobEffects.ICED).method_5584());
		assertNull(punched.method_6112(HexshotModMobEffects.ICED));
		assertEgg(HexshotModItems.ICE_SPIDER_SPAWN_EGG, HexshotModEntities.ICE_SPIDER);
	}

	private static void assertEgg(class_1792 egg, class_1299<?> type) {
		// method_8015 with null must give the entity type the egg spawns.
		assertSame(type, ((class_1826) egg).method_8015(null));
	}
}
