// Stand-in for Minecraft 1.19.2's MinecraftClient (class_310): the client, which holds nothing here.
package net.minecraft;

public class class_310 {
}
