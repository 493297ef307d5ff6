// Stand-in for Minecraft 1.19.2's World (class_1937): blocks kept in a map (air where none is set),
// block entities made by the blocks that provide them, and every spawned entity, explosion and
// sound recorded in order. No physics, no ticking.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final class_5819 random = class_5819.method_43047();
	private final boolean isClient;

	public class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// Flags are ignored and the call always reports success, whereas the game returns false
		// when nothing changes or the position is out of bounds.
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.method_26204() instanceof class_2343 provider)
			blockEntities.put(pos, provider.method_10123(pos, state));
		return true;
	}

	/** Sets air; with drop, the block's drops are spawned as item entities. */
	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26204() == class_2246.field_10124)
			return false;
		// Drops appear only in a server world, and at the block's corner rather than scattered
		// near its centre as in the game.
		if (drop && this instanceof class_3218 server)
			for (class_1799 stack : state.method_26204().method_9560(state, new class_47.class_48(server)))
				method_8649(new class_1542(this, pos.method_10263(), pos.method_10264(), pos.method_10260(), stack));
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	@Override
	public boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26204() == class_2246.field_10124;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		entity.field_6002 = this;
		return entities.add(entity);
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 destructionType) {
		class_1927 explosion = new class_1927(entity, x, y, z, power, destructionType);
		explosions.add(explosion);
		return explosion;
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	public void method_8421(class_1297 entity, byte status) {
	}
}
