// Stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
public class Minecraft {
	/**
	 * Gives a new object on each call, unlike Minecraft, which returns one shared instance.
	 */
	public static Minecraft func_71410_x() { return new Minecraft(); }
	public TextureManager func_110434_K() { return new TextureManager(); }
}
