// Stand-in for Forge 36: only what the mod and the host stand-in call.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	// a name without a namespace takes the one of the mod being loaded
	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Renaming is allowed here; Forge throws.
		this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? FMLJavaModLoadingContext.getActiveNamespace() + ":" + name : name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
