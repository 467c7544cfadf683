// Stand-in.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.player.EntityPlayer;
public class PlayerEvent {
	EntityPlayer player;
	public EntityPlayer getEntityPlayer() { return player; }
	public static class Clone extends PlayerEvent {
		private final boolean wasDeath;
		public Clone(EntityPlayer player, boolean wasDeath) { this.player = player; this.wasDeath = wasDeath; }
		public boolean isWasDeath() { return wasDeath; }
	}
}
