// Stand-in for Minecraft 1.16.5: only what the mod and the host stand-in call.
package com.mojang.blaze3d.matrix;

/**
 * Holds no transforms, unlike the game's matrix stack.
 */
public class MatrixStack {
}
