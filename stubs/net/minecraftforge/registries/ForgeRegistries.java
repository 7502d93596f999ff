// Stand-in for Forge 36: only what the mod and the host stand-in call.
package net.minecraftforge.registries;

import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>(ContainerType.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	static {
		// Only these armor-equip sounds exist here; the game registers all of its sounds.
		for (String sound : new String[]{"generic", "chain", "diamond", "elytra", "gold", "iron", "leather", "netherite", "turtle"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_" + sound)).setRegistryName("minecraft:item.armor.equip_" + sound));
	}
}
