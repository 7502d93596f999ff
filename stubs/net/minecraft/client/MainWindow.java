// Stand-in for Minecraft 1.16.5: only what the mod and the host stand-in call.
package net.minecraft.client;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

public class MainWindow {
	private final int scaledWidth;
	private final int scaledHeight;

	// a hidden GLFW window whose OpenGL context is current, so the game's GL calls run; the GUI scale is the largest
	// that keeps the scaled window at least 320 x 240, as the game's automatic scale
	public MainWindow(int width, int height) {
		if (!GLFW.glfwInit())
			throw new IllegalStateException("GLFW could not start: is there a display?");
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		long handle = GLFW.glfwCreateWindow(width, height, "Minecraft 1.16.5", 0, 0);
		if (handle == 0)
			throw new IllegalStateException("GLFW could not open a window with OpenGL");
		GLFW.glfwMakeContextCurrent(handle);
		GL.createCapabilities();
		int[] framebufferWidth = new int[1], framebufferHeight = new int[1];
		GLFW.glfwGetFramebufferSize(handle, framebufferWidth, framebufferHeight);
		int scale = 1;
		while (framebufferWidth[0] / (scale + 1) >= 320 && framebufferHeight[0] / (scale + 1) >= 240)
			scale++;
		scaledWidth = (framebufferWidth[0] + scale - 1) / scale;
		scaledHeight = (framebufferHeight[0] + scale - 1) / scale;
	}

	public int func_198107_o() {
		return scaledWidth;
	}

	public int func_198087_p() {
		return scaledHeight;
	}
}
