/*
 * Holds the mod's blocks as static fields. Loading the class constructs each BlockBase, which
 * appends itself to BLOCKS and an ItemBlock to ItemInit.ITEMS.
 */
package nlck.lunarapoc.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import nlck.lunarapoc.block.BlockBase;

public class BlockInit {

	/**
	 * Must stay above the block fields. Static initializers run in textual order, so a later
	 * declaration would leave BLOCKS null when the constructors add to it.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * BlockBase compares against this exact instance to give moon chunks their random drops and
	 * zero-to-two count.
	 */
	public static final Block CHUNK_MOON = new BlockBase("chunk_moon", Material.field_151576_e);
	public static final Block CHUNK_MOON_MAGMA = new BlockBase("chunk_moon_magma", Material.field_151576_e);
	public static final Block HYDROXYAPATITE_ORE = new BlockBase("hydroxyapatite_ore", Material.field_151576_e);
	
	/**
	 * The house and element blocks use a different Material from the three above but get the same
	 * hardness and pickaxe tier.
	 */
	public static final Block HOUSE_BLOCK = new BlockBase("house_block", Material.field_151573_f);
	public static final Block B_HOUSE_BLOCK = new BlockBase("b_house_block", Material.field_151573_f);
	public static final Block R_HOUSE_BLOCK = new BlockBase("r_house_block", Material.field_151573_f);
	public static final Block F_HOUSE_BLOCK = new BlockBase("f_house_block", Material.field_151573_f);
	public static final Block B_HOUSE_BLOCK_CRACKED = new BlockBase("b_house_block_cracked", Material.field_151573_f);
	public static final Block R_HOUSE_BLOCK_CRACKED = new BlockBase("r_house_block_cracked", Material.field_151573_f);
	public static final Block HOUSE_BLOCK_CRACKED = new BlockBase("house_block_cracked", Material.field_151573_f);
	public static final Block F_HOUSE_BLOCK_CRACKED = new BlockBase("f_house_block_cracked", Material.field_151573_f);
	
	public static final Block BLOCK_SILICON = new BlockBase("block_silicon", Material.field_151573_f);
	public static final Block BLOCK_CALCIUM = new BlockBase("block_calcium", Material.field_151573_f);
	
}
