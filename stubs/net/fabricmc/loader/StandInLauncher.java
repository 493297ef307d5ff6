// Stand-in for Fabric Loader's part in starting the game: reads fabric.mod.json, runs the main
// entrypoints, then the client ones, and prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_2378;
import net.minecraft.class_5135;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		JsonObject mod = launch();
		String id = mod.get("id").getAsString();
		System.out.println("Started " + id + " " + mod.get("version").getAsString());
		for (class_2378<?> registry : new class_2378<?>[] { class_2378.field_11159, class_2378.field_11145, class_2378.field_11146,
				class_2378.field_11137, class_2378.field_11142, class_2378.field_11156 }) {
			var ids = registry.method_10235().stream().filter(key -> key.method_12836().equals(id)).toList();
			System.out.println(registry + " (" + ids.size() + "): " + ids);
		}
		System.out.println("default attributes: " + class_5135.field_23730.size() + " entity types");
		System.out.println("biome modifications: " + BiomeModifications.MODIFICATIONS.stream().map(m -> m.id).toList());
		System.out.println("villager trades: " + TradeOfferHelper.OFFERS);
		System.out.println("packet receivers: " + ServerPlayNetworking.RECEIVERS.keySet());
		System.out.println("event listeners: attack entity " + AttackEntityCallback.EVENT.listeners().size() + ", use block "
				+ UseBlockCallback.EVENT.listeners().size() + ", end world tick " + ServerTickEvents.END_WORLD_TICK.listeners().size()
				+ ", allow damage " + ServerLivingEntityEvents.ALLOW_DAMAGE.listeners().size() + ", end client tick "
				+ ClientTickEvents.END_CLIENT_TICK.listeners().size());
		System.out.println("key bindings: " + KeyBindingHelper.KEYS);
		System.out.println("block render layers: " + BlockRenderLayerMap.INSTANCE.layers);
		System.out.println("model layers (" + EntityModelLayerRegistry.LAYERS.size() + "): " + EntityModelLayerRegistry.LAYERS.keySet());
		System.out.println("entity renderers (" + EntityRendererRegistry.RENDERERS.size() + "): " + EntityRendererRegistry.RENDERERS.keySet());
	}

	/** Runs every main entrypoint, then every client entrypoint, and returns the mod's metadata. */
	public static JsonObject launch() throws Exception {
		JsonObject mod;
		// Only this one fabric.mod.json is read, unlike Fabric Loader, which loads every mod it
		// finds.
		try (Reader reader = new InputStreamReader(StandInLauncher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		return mod;
	}

	private static Object create(JsonElement entrypoint) throws Exception {
		// Each entry is taken as a class name with a no-argument constructor; Fabric Loader also
		// accepts entries naming a language adapter and Class::member references.
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}
}
