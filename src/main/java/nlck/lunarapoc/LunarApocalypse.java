/*
 * Mod entry point where preInit does all setup: an ore world generator, the sunblock potion, then
 * every block and item in BlockInit.BLOCKS and ItemInit.ITEMS, then models for those implementing
 * IHasModel. The first reference to BlockInit runs its static fields, and their BlockBase
 * constructors fill both lists before they are iterated.
 */
package nlck.lunarapoc;

import com.google.common.collect.Iterables;

import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

import nlck.lunarapoc.init.BlockInit;
import nlck.lunarapoc.init.ItemInit;
import nlck.lunarapoc.init.PotionInit;
import nlck.lunarapoc.proxy.CommonProxy;
import nlck.lunarapoc.util.IHasModel;
import nlck.lunarapoc.util.Reference;
import nlck.lunarapoc.worldgen.OreGen;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTEDVERSIONS)
public class LunarApocalypse
{
	
	@Mod.Instance
	public static LunarApocalypse instance;
	
	/**
	 * CLIENT names the proxy class used on the client and COMMON the one used on a dedicated
	 * server.
	 */
	@SidedProxy(clientSide = Reference.CLIENT, serverSide = Reference.COMMON)
	public static CommonProxy proxy;
	
   
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// The trailing 0 is the generation weight passed to Forge.
    	GameRegistry.registerWorldGenerator(new OreGen(BlockInit.HYDROXYAPATITE_ORE,
    	          8, 16, 32, 13, 0, BlockMatcher.func_177642_a(Blocks.field_150348_b)), 0);
    	PotionInit.registerPotions();
    	BlockInit.BLOCKS.forEach(ForgeRegistries.BLOCKS::register);
    	ItemInit.ITEMS.forEach(ForgeRegistries.ITEMS::register);
    	// Plain ItemBlocks are not IHasModel, so each block's inventory model is registered
    	// through its BlockBase instead.
    	Iterables.filter(Iterables.concat(ItemInit.ITEMS, BlockInit.BLOCKS), IHasModel.class).forEach(IHasModel::registerModels);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
}
