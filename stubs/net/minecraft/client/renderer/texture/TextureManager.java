// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureManager: loads each texture's PNG from the classpath.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	private final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		getTexture(location);
		bound = location;
	}

	public ResourceLocation getBoundTexture() {
		return bound;
	}

	/** The image at assets/<namespace>/<path>; a missing or unreadable file is an error. */
	public BufferedImage getTexture(ResourceLocation location) {
		// A missing or unreadable file throws here, while Minecraft logs it and uses its
		// missing-texture image instead.
		return textures.computeIfAbsent(location, l -> {
			String path = "assets/" + l.getNamespace() + "/" + l.getPath();
			try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(path)) {
				BufferedImage image = in == null ? null : ImageIO.read(in);
				if (image == null)
					throw new IllegalStateException("Missing texture " + path);
				return image;
			} catch (IOException e) {
				throw new IllegalStateException("Unreadable texture " + path, e);
			}
		});
	}
}
