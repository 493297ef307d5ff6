package net.mcreator.hexshot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.mcreator.hexshot.client.model.ModelFlameHorse;
import net.mcreator.hexshot.client.renderer.FlameHorseRenderer;
import net.mcreator.hexshot.init.HexshotModBlocks;
import net.mcreator.hexshot.init.HexshotModEntities;
import net.mcreator.hexshot.init.HexshotModKeyMappings;
import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_4606;
import net.minecraft.class_5135;
import net.minecraft.class_5601;
import net.minecraft.class_5602;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.class_922;

import org.junit.jupiter.api.Test;

class StartTest {
	static {
		// Runs once when the class loads, before either test, so both tests see the same static
		// state.
		Game.world();
	}

	/**
	 * Counts only ids whose first part, the one given first to class_2960, is "hexshot", so the
	 * game's own entries never change the result.
	 */
	private static long hexshot(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("hexshot")).count();
	}

	@Test
	void modStartRegistersEverything() {
		// Exact counts: adding or removing one mod entry in any of these registries means changing
		// the matching number here.
		assertEquals(3, hexshot(class_2378.field_11159));
		assertEquals(7, hexshot(class_2378.field_11145));
		assertEquals(5, hexshot(class_2378.field_11146));
		assertEquals(4, hexshot(class_2378.field_11137));
		assertEquals(17, hexshot(class_2378.field_11142));
		// Looked up by full id, so a different path or namespace gives null and fails.
		assertNotNull(class_2378.field_11156.method_10223(new class_2960("hexshot", "revolvergunshot")));
		// class_5135.field_23730 is the map FabricDefaultAttributeRegistry.register fills, so each
		// mob type must have had its attributes registered.
		for (var mob : new Object[] { HexshotModEntities.DARK_CREATURE, HexshotModEntities.FLAME_HORSE, HexshotModEntities.ICE_SPIDER })
			assertTrue(class_5135.field_23730.containsKey(mob));
		// If the profession or level 2 was never registered, a get returns null and the chained
		// call throws instead of failing the assertion.
		assertEquals(1, TradeOfferHelper.OFFERS.get(class_3852.field_17056).get(2).size());
		assertTrue(ServerPlayNetworking.RECEIVERS.containsKey(new class_2960("hexshot", "gun_special_ablity")));
		// Event listener lists only grow, so a second registration of the same handler makes any
		// of these four counts 2.
		assertEquals(1, AttackEntityCallback.EVENT.listeners().size());
		assertEquals(1, UseBlockCallback.EVENT.listeners().size());
		assertEquals(1, ServerTickEvents.END_WORLD_TICK.listeners().size());
		assertEquals(1, ServerLivingEntityEvents.ALLOW_DAMAGE.listeners().size());
	}

	/**
	 * Every renderer is built as the game builds it, from the registered model layers and the
	 * game's own biped layers, and each mob texture it names ships with the mod.
	 */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientStartRegistersKeyLayersAndRenderers() {
		assertEquals("key.hexshot.gun_special_ablity", HexshotModKeyMappings.GUN_SPECIAL_ABLITY.method_1431());
		assertEquals("key.categories.hexshot", HexshotModKeyMappings.GUN_SPECIAL_ABLITY.method_1423());
		assertTrue(KeyBindingHelper.KEYS.contains(HexshotModKeyMappings.GUN_SPECIAL_ABLITY));
		// Only checks that DARK_OOZE has some render layer, not which one.
		assertNotNull(BlockRenderLayerMap.INSTANCE.layers.get(HexshotModBlocks.DARK_OOZE));
		assertEquals(2, EntityModelLayerRegistry.LAYERS.size());
		assertEquals(7, EntityRendererRegistry.RENDERERS.size());

		Map<class_5601, class_5607> layers = new HashMap<>();
		EntityModelLayerRegistry.LAYERS.forEach((layer, provider) -> layers.put(layer, provider.createModelData()));
		// Each of the three biped layers gets an empty part tree with a 64 by 32 texture size,
		// enough for a renderer to be built from it.
		for (class_5601 biped : new class_5601[] { class_5602.field_27577, class_5602.field_27579, class_5602.field_27580 })
			layers.put(biped, class_5607.method_32110(new class_5609(), 64, 32));
		class_5617.class_5618 context = new class_5617.class_5618(layers);
		int mobRenderers = 0;
		for (var entry : EntityRendererRegistry.RENDERERS.entrySet()) {
			class_897 renderer = entry.getValue().create(context);
			// Renderers that are not class_922 are built but their textures are not checked.
			if (!(renderer instanceof class_922 living))
				continue;
			mobRenderers++;
			// A fresh entity of the registered type is made so the renderer can be asked for that
			// entity's texture.
			class_1297 mob = entry.getKey().method_5883(Game.world());
			assertShips(renderer.method_3931(mob));
			// Eye-style features carry a render layer of their own, whose texture must ship as
			// well.
			for (Object feature : living.field_4738)
				if (feature instanceof class_4606 eyes)
					assertShips(((class_1921) eyes.method_23193()).texture());
		}
		assertEquals(3, mobRenderers);
		// The cast throws if a different renderer was registered for FLAME_HORSE.
		FlameHorseRenderer horse = (FlameHorseRenderer) EntityRendererRegistry.RENDERERS.get(HexshotModEntities.FLAME_HORSE).create(context);
		assertInstanceOf(ModelFlameHorse.class, horse.method_4038());
	}

	private static void assertShips(class_2960 texture) {
		// For example an id with namespace hexshot and path textures/x.png is looked up as
		// /assets/hexshot/textures/x.png on the test classpath; the path is also the failure
		// message.
		String path = "/assets/" + texture.method_12836() + "/" + texture.method_12832();
		assertNotNull(StartTest.class.getResource(path), path);
	}
}
