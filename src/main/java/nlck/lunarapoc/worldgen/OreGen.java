/*
 * Adds one ore to chunks of a single dimension. The constructor builds a vein from the ore's
 * default state that replaces only blocks the target predicate accepts. Each generate call makes
 * chances tries at random spots in the chunk's columns, between minY and maxY.
 */
package nlck.lunarapoc.worldgen;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class OreGen implements IWorldGenerator {

	private final WorldGenMinable vein;
	private final int minY, maxY, chances, dimension;

	public OreGen(Block ore, int veinSize, int minY, int maxY, int chances, int dimension, Predicate<IBlockState> target) {
		this.vein = new WorldGenMinable(ore.func_176223_P(), veinSize, target);
		this.minY = minY;
		this.maxY = maxY;
		this.chances = chances;
		this.dimension = dimension;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.getDimension() != dimension) {
			return;
		}
		for (int i = 0; i < chances; i++) {
			// The + 1 lets maxY itself be drawn, so 16 and 32 give Y from 16 to 32; maxY below
			// minY makes nextInt throw.
			vein.func_180709_b(world, random, new BlockPos(chunkX * 16 + random.nextInt(16), minY + random.nextInt(maxY - minY + 1), chunkZ * 16 + random.nextInt(16)));
		}
	}
}
