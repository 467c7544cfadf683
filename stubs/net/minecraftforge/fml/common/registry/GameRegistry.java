// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
	/**
	 * Ignores weight; Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { WORLD_GENERATORS.add(generator); }
}
