// Stand-in for Minecraft 1.16.5: only what the mod and the host stand-in call.
package net.minecraft.client.gui;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();
	private static int windowId;

	/**
	 * A second factory replaces the first here; the game throws on duplicates.
	 */
	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		FACTORIES.put(type, factory);
	}

	// the host opening a container for the player at a block: the type makes the container from the block position
	// sent as extra data, the registered factory makes its screen and the game shows it
	@SuppressWarnings("unchecked")
	public static <M extends Container> void openScreen(ContainerType<M> type, BlockPos pos) {
		Minecraft minecraft = Minecraft.func_71410_x();
		PlayerInventory inventory = minecraft.field_71439_g.field_71071_by;
		windowId = windowId % 100 + 1;
		M container = type.create(windowId, inventory, new PacketBuffer(ByteBuffer.allocate(12)).func_179255_a(pos));
		minecraft.func_147108_a(((IScreenFactory<M, ?>) FACTORIES.get(type)).create(container, inventory, new StringTextComponent(type.getRegistryName().toString())));
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
