/*
 * Holds the mod's plain items, and each ItemBase constructor appends itself to ITEMS. ITEMS also
 * receives an ItemBlock from every BlockBase, so it holds more entries than the fields here.
 */
package nlck.lunarapoc.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

import nlck.lunarapoc.item.ItemBase;

public class ItemInit {

	/**
	 * Declared before the item fields so it exists when their constructors run.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	public static final Item CARBON = new ItemBase("carbon");
	public static final Item CALCIUM = new ItemBase("calcium");
	public static final Item OXIDE_SILICON = new ItemBase("oxide_silicon");
	public static final Item HYDROXYAPATITE = new ItemBase("hydroxyapatite");
	public static final Item OXIDE_ALUMINIUM = new ItemBase("oxide_aluminium");
	public static final Item OXIDE_CALCIUM = new ItemBase("oxide_calcium");
	public static final Item OXIDE_IRON = new ItemBase("oxide_iron");
	public static final Item SILICON = new ItemBase("silicon");
}
