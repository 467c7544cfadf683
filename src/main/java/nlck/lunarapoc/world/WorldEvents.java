/*
 * Static Forge event handlers for players. Two per-tick handlers set a player on fire for 5
 * seconds: one when several world and player checks pass and SUNBLOCK is inactive, the other
 * whenever the player is in water. Logging in and respawning after death grant SUNBLOCK for 24000
 * ticks.
 */
package nlck.lunarapoc.world;

import net.minecraft.potion.PotionEffect;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent.PlayerLoggedInEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

import nlck.lunarapoc.init.PotionInit;

@Mod.EventBusSubscriber
public class WorldEvents  
{
    @SubscribeEvent
    public static void burnPlayerInSun(TickEvent.PlayerTickEvent event) {
        if (event.player.field_70170_p.func_175678_i(event.player.func_180425_c()) &&
                !event.player.func_184812_l_() &&
                event.player.field_70170_p.func_72935_r() &&
                !event.player.func_70644_a(PotionInit.SUNBLOCK))
            event.player.func_70015_d(5);
    }
    
    /**
     * Blocks the thread dispatching the event for the given milliseconds; any exception, including
     * interruption, is swallowed.
     */
    public static void sleep(int time){
		try {
			Thread.sleep(time);
		} catch (Exception e) {
		}
	}
    
    @SubscribeEvent
	public static void onPlayerSpawn(PlayerLoggedInEvent event) {
		if (event.player.isAddedToWorld()) {
			sleep(100);
			// Arguments are 24000 ticks, amplifier 0, not ambient, and particles shown.
			event.player.func_70690_d(new PotionEffect(PotionInit.SUNBLOCK, 24000, 0, false, true));
			System.out.println("Player joined the world");
		}
	}
    
    @SubscribeEvent
	public static void onPlayerRespawn(PlayerEvent.Clone event) {
		// Clone also fires for non-death copies, so only death respawns get the effect.
		if (event.isWasDeath()) {
			sleep(100);
			event.getEntityPlayer().func_70690_d(new PotionEffect(PotionInit.SUNBLOCK, 24000, 0, false, true));
		}
	}
    
	@SubscribeEvent
	public static void burnPlayerInWater(TickEvent.PlayerTickEvent event) {
		// Players standing in water are set on fire
		if (event.player.func_70090_H()) {
			event.player.func_70015_d(5);
		}
	}
}
