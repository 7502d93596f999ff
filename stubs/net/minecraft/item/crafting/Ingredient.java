// Stand-in for Minecraft 1.16.5: only what the mod and the host stand-in call.
package net.minecraft.item.crafting;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();
}
