// Stand-in for Minecraft 1.16.5: only what the mod and the host stand-in call.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	// no renderer: each blit is recorded as what it was asked to draw
	public static final List<String> drawn = new ArrayList<>();

	public static void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add(Minecraft.func_71410_x().func_110434_K().boundTexture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
