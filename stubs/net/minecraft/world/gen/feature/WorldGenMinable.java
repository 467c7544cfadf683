// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import com.google.common.base.Predicate;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class WorldGenMinable {
	private final IBlockState ore;
	private final Predicate<IBlockState> target;
	public WorldGenMinable(IBlockState ore, int size, Predicate<IBlockState> target) { this.ore = ore; this.target = target; }
	/**
	 * Sets only pos and ignores size, unlike Minecraft's vein.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) { return target.apply(world.func_180495_p(pos)) && world.func_180501_a(pos, ore, 2); }
}
