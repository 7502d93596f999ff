// Stand-in for Minecraft 1.16.5: only what the mod and the host stand-in call.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
