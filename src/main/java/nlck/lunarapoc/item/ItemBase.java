/*
 * Base item that sets its names and creative tab, appends itself to ItemInit.ITEMS for preInit to
 * register, and registers its inventory model at meta 0 through the proxy.
 */
package nlck.lunarapoc.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import nlck.lunarapoc.LunarApocalypse;
import nlck.lunarapoc.init.ItemInit;
import nlck.lunarapoc.util.IHasModel;

public class ItemBase extends Item implements IHasModel{

	public ItemBase(String name) {
		this.setRegistryName(name);
		this.func_77655_b(name);
		this.func_77637_a(CreativeTabs.field_78035_l);
		
		
		ItemInit.ITEMS.add(this);
	}

	@Override
	public void registerModels() {	
		LunarApocalypse.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
