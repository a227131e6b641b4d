// Stands in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

/**
 * Not cancelable, unlike Forge's.
 */
public record AttackEntityEvent(PlayerEntity getPlayer, Entity getTarget) {}
