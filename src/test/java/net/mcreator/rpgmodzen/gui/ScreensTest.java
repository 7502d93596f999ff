/*
 * Starts the game once for the class, then opens each of the mod's two container screens at block
 * 3, 70, -8 through ScreenManager.openScreen and draws a frame. It then checks the single recorded
 * blit, the key-repeat flag and how the screen answers keys.
 */
package net.mcreator.rpgmodzen.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.glfw.GLFW;

public class ScreensTest {
	private static Minecraft minecraft;

	@BeforeClass
	public static void start() throws Exception {
		minecraft = Main.start();
	}

	// opens the container type for the player at a block and draws one frame of its screen
	private static Screen open(String type) {
		ScreenManager.openScreen(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation(type)), new BlockPos(3, 70, -8));
		// Clears blits recorded by earlier draws so only this frame is compared.
		AbstractGui.drawn.clear();
		minecraft.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return minecraft.field_71462_r;
	}

	private static void assertDrawnCentredThenClosedByEsc(Screen screen, String texture, int width, int height) {
		// Centred origin: on an 854x480 framebuffer MainWindow picks scale 2, giving a 427x240
		// screen, so a 178x168 texture lands at (427-178)/2 = 124, (240-168)/2 = 36.
		String where = ((screen.field_230708_k_ - width) / 2) + "," + ((screen.field_230709_l_ - height) / 2);
		assertEquals(Collections.singletonList(texture + " at " + where + " size " + width + "x" + height), AbstractGui.drawn);
		// The screen is expected to switch key repeat on while open and off once ESC closes it.
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
		assertTrue(screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(minecraft.field_71462_r);
		assertFalse(minecraft.field_195559_v.repeatEventsEnabled);
	}

	@Test
	public void bolsaScreenDrawsCentredAndEscClosesIt() {
		Screen screen = open("rpgmodzen:bolsa_gui");
		assertTrue(screen instanceof BolsaGUIGuiWindow);
		assertDrawnCentredThenClosedByEsc(screen, "rpgmodzen:textures/bolsa_gui.png", 178, 168);
	}

	@Test
	public void mochilaScreenDrawsCentredAndEscClosesIt() {
		Screen screen = open("rpgmodzen:mochila_gui");
		assertTrue(screen instanceof MochilaGUIGuiWindow);
		assertDrawnCentredThenClosedByEsc(screen, "rpgmodzen:textures/mochila_gui.png", 180, 170);
	}

	@Test
	public void anotherKeyLeavesTheScreenOpen() {
		Screen screen = open("rpgmodzen:bolsa_gui");
		// A key other than ESC is not consumed and leaves the same screen current.
		assertFalse(screen.func_231046_a_(GLFW.GLFW_KEY_A, 0, 0));
		assertSame(screen, minecraft.field_71462_r);
		assertTrue(minecraft.field_195559_v.repeatEventsEnabled);
		// ESC closes the screen so no later test inherits it.
		screen.func_231046_a_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
	}
}
