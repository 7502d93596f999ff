// Stand-in for Forge 36: only what the mod and the host stand-in call.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final EventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public static String getActiveNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	// the host makes a mod's context active while it builds the mod and hands it events
	public static void setActive(FMLJavaModLoadingContext context) {
		active = context;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
