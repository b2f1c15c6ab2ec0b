// Stand-in for Forge 1.12.2's class of this name, not Forge's code: only what the beetroot mod uses.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

// A class here, where Forge has an interface.
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	public final Map<String, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// A null name becomes a key here; Forge throws.
		entries.put(value.getRegistryName(), value);
	}
}
