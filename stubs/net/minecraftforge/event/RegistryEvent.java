// Stand-in for Forge 36: only what the mod and the host stand-in call.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryEvent {
	public static class Register<T> extends RegistryEvent {
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry() {
			return registry;
		}

		public Class<?> getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
