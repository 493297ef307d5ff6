// Stand-in for Fabric API's BiomeModificationContext: one biome being changed; its spawn settings
// keep the spawns added to it.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1311;
import net.minecraft.class_5483;

public class BiomeModificationContext {
	private final SpawnSettingsContext spawnSettings = new SpawnSettingsContext();

	public SpawnSettingsContext getSpawnSettings() {
		return spawnSettings;
	}

	public static class SpawnSettingsContext {
		public final List<Spawn> spawns = new ArrayList<>();

		public void addSpawn(class_1311 group, class_5483.class_1964 entry) {
			spawns.add(new Spawn(group, entry));
		}
	}

	public record Spawn(class_1311 group, class_5483.class_1964 entry) {
	}
}
