// Stand-in for Forge 1.12.2's class of this name, not Forge's code: only what the beetroot mod uses.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry<V> {
	String getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		// The id of the mod being loaded, set by the host; a name given without one takes it.
		public static String activeModId = "minecraft";
		private String registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			// Renaming overwrites here; Forge throws once a name is set.
			registryName = name.contains(":") ? name : activeModId + ":" + name;
			return (V) this;
		}

		@Override
		public String getRegistryName() {
			return registryName;
		}
	}
}
