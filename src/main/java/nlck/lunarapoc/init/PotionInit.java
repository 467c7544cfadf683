/*
 * Builds the sunblock effect and a potion type that applies it for 2400 ticks; preInit calls
 * registerPotions once to add both to Forge's registries.
 */
package nlck.lunarapoc.init;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.potion.PotionType;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import nlck.lunarapoc.potion.SunBlockPotion;

public class PotionInit {
	
	public static final Potion SUNBLOCK = new SunBlockPotion("sun_block", false, 0xB9B12C, 0, 0);
	public static final PotionType SUNBLOCK_TYPE = new PotionType("sun_block", new PotionEffect(SUNBLOCK, 2400)).setRegistryName("sun_block");
	
	public static void registerPotions(){
		registerPotion(SUNBLOCK_TYPE, SUNBLOCK);
	}
	
	private static void registerPotion(PotionType defaultPotion, Potion effect){
		// The effect is registered before the type that wraps it.
		ForgeRegistries.POTIONS.register(effect);
		ForgeRegistries.POTION_TYPES.register(defaultPotion);
	}
}
