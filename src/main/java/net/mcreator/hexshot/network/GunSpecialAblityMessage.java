package net.mcreator.hexshot.network;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.mcreator.hexshot.procedures.GunSpecialAblityOnKeyPressedProcedure;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public class GunSpecialAblityMessage {
	/**
	 * Receives a press of the gun special key from the client. The packet carries nothing; the
	 * procedure runs for the sending player on the server thread.
	 */
	public static void apply(MinecraftServer server, class_3222 entity, class_3244 handler, class_2540 buf, PacketSender responseSender) {
		server.execute(() -> GunSpecialAblityOnKeyPressedProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build()));
	}
}
