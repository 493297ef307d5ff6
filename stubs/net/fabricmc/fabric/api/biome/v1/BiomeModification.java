// Stand-in for Fabric API's BiomeModification: the changes a mod asks for, each with its phase and
// the biomes it selects.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.class_2960;

public class BiomeModification {
	public final class_2960 id;
	public final List<Change> changes = new ArrayList<>();

	BiomeModification(class_2960 id) {
		this.id = id;
	}

	public BiomeModification add(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
		changes.add(new Change(phase, selector, modifier));
		return this;
	}

	public record Change(ModificationPhase phase, Predicate<BiomeSelectionContext> selector, Consumer<BiomeModificationContext> modifier) {
	}
}
