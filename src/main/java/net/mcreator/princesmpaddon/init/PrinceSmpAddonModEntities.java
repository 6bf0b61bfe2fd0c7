/*
 * Declares the mod's entity types. Its only one reuses vanilla ThrownEnderpearl under the mod's
 * own id.
 */
package net.mcreator.princesmpaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.ThrownEnderpearl;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PrinceSmpAddonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "prince_smp_addon");
	/**
	 * get() works only after REGISTRY is registered on the mod bus. The hitbox is 0.25 by 0.25
	 * blocks, in the MISC category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ThrownEnderpearl>> ENDER_PEARL = REGISTRY.register("ender_pearl",
			() -> EntityType.Builder.<ThrownEnderpearl>of(ThrownEnderpearl::new, MobCategory.MISC).sized(0.25f, 0.25f).build("ender_pearl"));
}
