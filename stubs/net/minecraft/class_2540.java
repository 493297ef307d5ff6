// Stand-in for Minecraft 1.19.2's PacketByteBuf (class_2540): a packet's payload, empty here.
package net.minecraft;

public class class_2540 {
}
