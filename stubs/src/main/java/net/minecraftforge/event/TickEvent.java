// Stands in for Forge.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;

public interface TickEvent {
    class PlayerTickEvent {
        public final PlayerEntity player;
        public PlayerTickEvent(PlayerEntity player) { this.player = player; }
    }
}
