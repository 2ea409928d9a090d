// Stand-in for Forge's RegistryEvent.Register: asks the mods to fill one registry.
package net.minecraftforge.event;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<?> type) {
		super(type);
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final IForgeRegistry<T> registry;

		/**
		 * Takes only the registry, unlike Forge, whose constructor also takes the registry's name.
		 */
		@SuppressWarnings({"unchecked", "rawtypes"})
		public Register(ForgeRegistry<?> registry) {
			super(registry.getRegistrySuperType());
			this.registry = (IForgeRegistry) registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
