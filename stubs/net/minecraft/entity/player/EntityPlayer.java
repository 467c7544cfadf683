// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class EntityPlayer {
	public final World field_70170_p;
	private final BlockPos pos;
	public boolean creative, inWater, addedToWorld;
	public int fire;
	public final Map<Potion, PotionEffect> effects = new HashMap<>();
	public EntityPlayer(World world, BlockPos pos) { field_70170_p = world; this.pos = pos; }
	public BlockPos func_180425_c() { return pos; }
	public boolean func_184812_l_() { return creative; }
	public boolean func_70090_H() { return inWater; }
	public boolean isAddedToWorld() { return addedToWorld; }
	public boolean func_70644_a(Potion potion) { return effects.containsKey(potion); }
	/**
	 * Replaces any effect of the same potion; Minecraft merges the new effect into the existing
	 * one.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
	public void func_70015_d(int seconds) { fire = Math.max(fire, seconds * 20); }
}
