// Stand-in.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;
public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	protected Potion(boolean isBadEffect, int color) {}
	public Potion func_76390_b(String name) { return this; }
	public Potion func_76399_b(int x, int y) { return this; }
	/**
	 * Always false here; in Minecraft it is true once an icon index has been set.
	 */
	public boolean func_76400_d() { return false; }
}
