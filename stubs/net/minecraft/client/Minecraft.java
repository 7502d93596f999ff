// Stand-in for Minecraft 1.16.5: only what the mod and the host stand-in call.
package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	private final MainWindow mainWindow;
	private final TextureManager textureManager = new TextureManager();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;

	// opens the game's window, loads the mods and puts the player in a world
	public Minecraft() throws Exception {
		instance = this;
		mainWindow = new MainWindow(854, 480);
		ModLoader.loadMods();
		field_71439_g = new ClientPlayerEntity(new World());
	}

	public static Minecraft func_71410_x() {
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/**
	 * Null only clears here; the game shows its main menu when no world is loaded.
	 */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, mainWindow.func_198107_o(), mainWindow.func_198087_p());
	}
}
