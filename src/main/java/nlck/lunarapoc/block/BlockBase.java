/*
 * Each instance of this block type names itself, needs a tier-2 pickaxe, and appends itself and a
 * matching ItemBlock to the lists that preInit registers. Drops are overridden: CHUNK_MOON yields
 * random oxide or element items, with its count and fortune bonus worked out below, while every
 * other block drops its own item.
 */
package nlck.lunarapoc.block;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nlck.lunarapoc.LunarApocalypse;
import nlck.lunarapoc.init.BlockInit;
import nlck.lunarapoc.init.ItemInit;
import nlck.lunarapoc.util.IHasModel;

public class BlockBase extends Block implements IHasModel{

	public BlockBase(String name, Material materialIn) {
		super(materialIn);
		
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(CreativeTabs.field_78030_b);
		this.func_149711_c(2.0f);
	    this.func_149752_b(5.0f);
	    this.setHarvestLevel("pickaxe", 2);
		
		// Construction must finish before preInit iterates these lists; the ItemBlock reuses the
		// block's registry name.
		BlockInit.BLOCKS.add(this);
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
		// Rolls 0 to 99 with Math.random rather than the rand argument. Where bounds overlap, the
		// first matching branch wins, so 36 gives OXIDE_SILICON and 20 gives OXIDE_ALUMINIUM.
		// Rolls of 0 or 43 to 99 fall through to null.
		int chance = (int) (Math.random() * 100);
	    System.out.println(chance);
	    if(this != BlockInit.CHUNK_MOON) {
	    	return Item.func_150898_a(this);
	    }
	    if(chance <= 42 && chance >= 36) {
	    	if(this == BlockInit.CHUNK_MOON) {
	    		return ItemInit.OXIDE_SILICON;
	    	}
	    }
	    else if(chance <= 36 && chance >= 20) {
	    	return ItemInit.OXIDE_ALUMINIUM;
	    }
	    else if(chance <= 20 && chance >= 16) {
	    	if(this == BlockInit.CHUNK_MOON) {
	    		return ItemInit.OXIDE_IRON;
	    	}
	    }
	    else if(chance <= 16 && chance >= 4) {
	    	if(this == BlockInit.CHUNK_MOON) {
	    		return ItemInit.OXIDE_CALCIUM;
	    	}
	    }
	    else if(chance <= 4 && chance >= 2) {
	    	if(this == BlockInit.CHUNK_MOON) {
	    		return ItemInit.SILICON;
	    	}
	    }
	    else if(chance <= 2 && chance >= 1) {
	    	if(this == BlockInit.CHUNK_MOON) {
	    		return ItemInit.CARBON;
	    	}
	    }
		return null;
    }
	
	/**
     * Moon chunks drop zero to two items, every other block drops one.
     */
    @Override
    public int func_149745_a(Random random){
    	if( this == BlockInit.CHUNK_MOON) {
    		return 0 + random.nextInt(3);
    	}
		return 1;
    }
    
    @Override
    public int func_149679_a(int fortune, Random random)
    {
        // This calls the drop method again, so it is a separate roll. CHUNK_MOON never drops its
        // own item, so the bonus applies whenever fortune is above 0. With fortune 2, i is
        // nextInt(4) minus 1, clamped to 0..2, so a base count of 2 and an i of 2 give 5.
        if (fortune > 0 && Item.func_150898_a(this) != this.func_180660_a(this.func_176223_P(), random, fortune))
        {
            int i = random.nextInt(fortune + 2) - 1;

            if (i < 0)
            {
                i = 0;
            }

            return this.func_149745_a(random) * i + 1;
        }else
        {
            return this.func_149745_a(random);
        }
    }
    
    
    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state){
    	super.func_180663_b(worldIn, pos, state);
    }
	

	/**
	 * On a dedicated server the proxy's method is empty, so this does nothing there.
	 */
	@Override
	public void registerModels() {	
		LunarApocalypse.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
}
