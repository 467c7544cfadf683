// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public boolean day = true;
	public World(int dimension) { field_73011_w.dimension = dimension; }
	/**
	 * An unset position gives null here; Minecraft returns the air state.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return blocks.get(pos); }
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { blocks.put(pos, state); return true; }
	public boolean func_175678_i(BlockPos pos) { return blocks.keySet().stream().noneMatch(p -> p.x == pos.x && p.z == pos.z && p.y > pos.y); }
	public boolean func_72935_r() { return day; }
}
