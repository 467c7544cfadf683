// Stand-in.
package net.minecraft.util;

public class ResourceLocation {
	public final String domain, path;
	/**
	 * Keeps letter case here, unlike Minecraft, which lowercases domain and path.
	 */
	public ResourceLocation(String name) { int i = name.indexOf(':'); domain = i < 0 ? "minecraft" : name.substring(0, i); path = name.substring(i + 1); }
	public String toString() { return domain + ":" + path; }
}
