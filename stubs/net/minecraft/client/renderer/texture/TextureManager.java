// Stand-in for Minecraft 1.16.5: only what the mod and the host stand-in call.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
	public ResourceLocation boundTexture;

	// loads the PNG at assets/<namespace>/<path> from the classpath once, and fails when there is none
	public void func_110577_a(ResourceLocation resource) {
		if (!textures.containsKey(resource)) {
			String file = "assets/" + resource.func_110624_b() + "/" + resource.func_110623_a();
			try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(file)) {
				BufferedImage image = in == null ? null : ImageIO.read(in);
				if (image == null)
					throw new IllegalStateException("no texture " + file);
				textures.put(resource, image);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		boundTexture = resource;
	}
}
