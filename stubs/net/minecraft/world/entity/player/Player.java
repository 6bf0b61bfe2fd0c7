// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public Inventory getInventory() { return inventory; }
	/**
	 * Only posts Post; NeoForge also posts Pre.
	 */
	public void tick() { NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this)); }
}
