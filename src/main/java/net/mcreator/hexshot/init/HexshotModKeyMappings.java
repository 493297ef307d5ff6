/*
 * Client-only setup of the gun special key, bound to R by default under the mod's own key
 * category, plus a client tick listener that forwards presses to the server. load sets the static
 * field before it registers the listener that reads it, so the field is null until load has run
 * and the listener never sees it unset.
 */
package net.mcreator.hexshot.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.lwjgl.glfw.GLFW;

@Environment(EnvType.CLIENT)
public class HexshotModKeyMappings {
	public static class_304 GUN_SPECIAL_ABLITY;

	public static void load() {
		GUN_SPECIAL_ABLITY = KeyBindingHelper.registerKeyBinding(new class_304("key.hexshot.gun_special_ablity", class_3675.class_307.field_1668,
				GLFW.GLFW_KEY_R, "key.categories.hexshot"));
		// Every press is sent on the id HexshotModKeyMappingsServer listens on, where the server
		// fires the special shot.
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Looping drains every press queued since the last tick, so two quick presses within
			// one tick send two empty packets, not one.
			while (GUN_SPECIAL_ABLITY.method_1436())
				ClientPlayNetworking.send(new class_2960("hexshot", "gun_special_ablity"), PacketByteBufs.create());
		});
	}
}
