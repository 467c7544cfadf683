/*
 * Potion effect registered as lunarapoc:<name> whose icon comes from the mod's own sheet. The
 * overridden method binds lunarapoc:textures/gui/potion_effects.png as the current texture before
 * returning true, and iconIndexX and iconIndexY pick the cell.
 */
package nlck.lunarapoc.potion;

import net.minecraft.client.Minecraft;
import net.minecraft.potion.Potion;
import net.minecraft.util.ResourceLocation;

public class SunBlockPotion extends Potion{

	public SunBlockPotion(String name, boolean isBadEffectIn, int color,
			int iconIndexX, int iconIndexY) {
		super(isBadEffectIn, color);
	    this.func_76390_b("effect." + name);
	    this.func_76399_b(iconIndexX, iconIndexY);
	    this.setRegistryName(new ResourceLocation("lunarapoc:" + name));
	}
	
    @Override
	public boolean func_76400_d(){
	    Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("lunarapoc:textures/gui/potion_effects.png"));
	    return true;
	}
}
