/*
 * Loads the mod once on the client side through Loader, then checks the static registries, model
 * map and world generator list that loading filled. Player behaviour is driven by posting events
 * to WorldEvents: respawned places a player at 0,64,0 and fires a clone event, and burns fires one
 * tick.
 */
package nlck.lunarapoc;

import static org.junit.Assert.*;

import java.util.*;

import org.junit.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.*;

import nlck.lunarapoc.init.*;
import nlck.lunarapoc.proxy.ClientProxy;
import nlck.lunarapoc.world.WorldEvents;

public class LunarApocalypseTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(LunarApocalypse.class, true);
	}

	private static EntityPlayer respawned(World world, boolean afterDeath) throws Exception {
		EntityPlayer player = new EntityPlayer(world, new BlockPos(0, 64, 0));
		Loader.post(new PlayerEvent.Clone(player, afterDeath), WorldEvents.class);
		return player;
	}

	/**
	 * On a fresh player, fire is 100 exactly when setFire got 5 seconds, since the player stores
	 * seconds times 20 and keeps the larger value.
	 */
	private static boolean burns(EntityPlayer player) throws Exception {
		Loader.post(new TickEvent.PlayerTickEvent(player), WorldEvents.class);
		return player.fire == 100;
	}

	@Test
	public void startRegistersBlocksItemsAndTheirModels() {
		assertTrue(LunarApocalypse.instance != null && LunarApocalypse.proxy instanceof ClientProxy);
		assertSame(BlockInit.HOUSE_BLOCK, ForgeRegistries.BLOCKS.entries.get("lunarapoc:house_block"));
		// Models are keyed by item alone and meta is dropped, so 21 counts distinct items that
		// were given a model.
		assertEquals(21, ModelLoader.MODELS.size());
		assertEquals("lunarapoc:carbon#inventory", ModelLoader.MODELS.get(ForgeRegistries.ITEMS.entries.get("lunarapoc:carbon")).toString());
	}

	@Test
	public void moonChunksDropMoonMaterialsAndOtherBlocksThemselves() {
		Set<Object> moon = new HashSet<>(), house = new HashSet<>();
		for (int i = 0; i < 300; i++) {
			moon.add(BlockInit.CHUNK_MOON.func_180660_a(null, null, 0));
			house.add(BlockInit.HOUSE_BLOCK.func_180660_a(null, null, 0));
		}
		assertTrue(moon.contains(ItemInit.OXIDE_IRON));
		assertEquals(Collections.singleton(BlockInit.HOUSE_BLOCK.item), house);
	}

	@Test
	public void sunBlockIsRegisteredAndItsIconBinds() {
		assertSame(PotionInit.SUNBLOCK, ForgeRegistries.POTIONS.entries.get("lunarapoc:sun_block"));
		// The base Potion answers false here, so this passes only when SUNBLOCK's own class
		// returns true.
		assertTrue(PotionInit.SUNBLOCK.func_76400_d());
	}

	@Test
	public void theSunBurnsOnlyUncoveredPlayersByDay() throws Exception {
		World world = new World(0);
		assertTrue(burns(respawned(world, false)));
		assertFalse(burns(respawned(world, true)));
		// Stone at y 70 shades every lower y in column 0,0, because the sky counts as visible only
		// when nothing is stored higher in the same x and z.
		world.func_180501_a(new BlockPos(0, 70, 0), Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(burns(respawned(world, false)));
		world.day = false;
		assertFalse(burns(new EntityPlayer(world, new BlockPos(1, 64, 0))));
	}

	@Test
	public void waterBurnsAtNightToo() throws Exception {
		// In an empty world at 0,64,0 the player sees the sky, so only the water flag separates
		// this from the earlier night case that does not burn.
		EntityPlayer player = respawned(new World(0), false);
		player.field_70170_p.day = false;
		player.inWater = true;
		assertTrue(burns(player));
	}

	@Test
	public void joiningOrDeathGivesSunBlock() throws Exception {
		assertEquals(24000, respawned(null, true).effects.get(PotionInit.SUNBLOCK).duration);
		EntityPlayer player = respawned(null, false);
		assertTrue(player.effects.isEmpty());
		player.addedToWorld = true;
		Loader.post(new PlayerLoggedInEvent(player), WorldEvents.class);
		assertEquals(24000, player.effects.get(PotionInit.SUNBLOCK).duration);
	}

	@Test
	public void oreGrowsOnlyInOverworldStoneBetweenY16And32() {
		for (int dimension = -1; dimension < 1; dimension++) {
			World world = new World(dimension);
			// The 8*16*48 = 6144 steps fill x 0..7 (i % 8), z 0..15 (i / 8 % 16) and y 0..47 (i /
			// 128) with stone; for example, i = 200 gives x 0, y 1, z 9.
			for (int i = 0; i < 8 * 16 * 48; i++) {
				world.func_180501_a(new BlockPos(i % 8, i / 128, i / 8 % 16), Blocks.field_150348_b.func_176223_P(), 3);
			}
			GameRegistry.WORLD_GENERATORS.get(0).generate(new Random(1), 0, 0, world, null, null);
			world.blocks.values().removeIf(state -> state.func_177230_c() != BlockInit.HYDROXYAPATITE_ORE);
			assertEquals(dimension == 0, !world.blocks.isEmpty());
			// Ore may only replace stone, and stone covers just x 0..7 of chunk 0,0.
			world.blocks.keySet().forEach(pos -> assertTrue(pos.x < 8 && pos.y >= 16 && pos.y <= 32));
		}
	}
}
