/*
 * Server side of the gun special-ability key: it registers a global receiver for packets on the
 * hexshot gun_special_ablity channel and hands each packet to GunSpecialAblityMessage.apply.
 */
package net.mcreator.hexshot.init;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.hexshot.network.GunSpecialAblityMessage;
import net.minecraft.class_2960;

public class HexshotModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960("hexshot", "gun_special_ablity"), GunSpecialAblityMessage::apply);
	}
}
