/*
 * On every player tick, unlocks the crown helmet recipe for a server player carrying a player
 * head, and takes it away again once they are not, so the recipe book follows the inventory.
 */
package net.mcreator.princesmpaddon.procedures;

import java.util.Collections;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class HeadsProcedure {
    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        execute(event.getEntity());
    }

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Client-side players pass this check too, but only ServerPlayer instances are changed.
        if (entity instanceof Player _plr && _plr.getInventory().contains(new ItemStack(Blocks.PLAYER_HEAD))) {
            if (entity instanceof ServerPlayer _player) {
                _player.awardRecipesByKey(Collections.singletonList(ResourceLocation.parse("mod:crown_armor_helmet_recipe")));
            }
        } else if (entity instanceof ServerPlayer _player) {
            // If no recipe with this key is registered, the Optional is empty and nothing is
            // reset.
            _player.server.getRecipeManager().byKey(ResourceLocation.parse("mod:crown_armor_helmet_recipe"))
                    .ifPresent(recipe -> _player.resetRecipes(Collections.singleton(recipe)));
        }
    }
}
