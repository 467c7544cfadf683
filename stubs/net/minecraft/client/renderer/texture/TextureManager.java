// Stand-in.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;
public class TextureManager {
	public void func_110577_a(ResourceLocation texture) {
		// Throws on a missing file, unlike Minecraft, which logs the problem and binds its
		// missing-texture image.
		if (getClass().getResource("/assets/" + texture.domain + "/" + texture.path) == null) throw new IllegalStateException("Missing texture " + texture);
	}
}
