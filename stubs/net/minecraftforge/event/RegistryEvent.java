// Stand-in for Forge 1.12.2's class of this name, not Forge's code: only what the beetroot mod uses.
package net.minecraftforge.event;

import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	// Posted once for each registry; it reaches only the handlers that take that registry's type.
	public static class Register<T extends IForgeRegistryEntry<T>> extends GenericEvent<T> {
		/**
		 * Each event has its own empty registry, unlike Forge's shared one.
		 */
		private final IForgeRegistry<T> registry = new IForgeRegistry<>();

		public Register(Class<T> type) {
			super(type);
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
