// Stand-in for Fabric API's PacketSender: sends packets back the way one came.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2596;

public interface PacketSender {
	void sendPacket(class_2596 packet);
}
