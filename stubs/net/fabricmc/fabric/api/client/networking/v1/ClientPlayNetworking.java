// Stand-in for Fabric API's ClientPlayNetworking. As in a single-player game, a packet the client
// sends reaches the receiver registered on the server, with the client's player on that server.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3244;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
	private static MinecraftServer server;
	private static class_3222 player;

	/** Joins the client to a single-player game, in which it plays as this player. */
	public static void connect(MinecraftServer server, class_3222 player) {
		ClientPlayNetworking.server = server;
		ClientPlayNetworking.player = player;
	}

	public static void send(class_2960 channel, class_2540 buf) {
		if (player == null)
			throw new IllegalStateException("Cannot send packets when not in game!");
		ServerPlayNetworking.PlayChannelHandler receiver = ServerPlayNetworking.RECEIVERS.get(channel);
		if (receiver != null)
			receiver.receive(server, player, new class_3244(player), buf, packet -> {
			});
	}
}
