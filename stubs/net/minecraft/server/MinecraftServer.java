// Stand-in for Minecraft 1.19.2's MinecraftServer: a task sent to the server thread runs at once.
package net.minecraft.server;

public class MinecraftServer {
	public void execute(Runnable task) {
		task.run();
	}
}
