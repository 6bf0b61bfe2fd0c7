// Minecraft stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ThrownEnderpearl extends Entity {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public ThrownEnderpearl(EntityType<? extends ThrownEnderpearl> type, Level level) {}
}
