// Stand-in for Minecraft 1.16.5: only what the mod and the host stand-in call.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/**
	 * Only clears the screen; the game also sends a close packet.
	 */
	public void func_71053_j() {
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
