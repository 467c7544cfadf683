// Stand-in.
package net.minecraft.potion;

import net.minecraftforge.registries.IForgeRegistryEntry;
public class PotionType extends IForgeRegistryEntry.Impl<PotionType> {
	public PotionType(String name, PotionEffect... effects) {}
}
