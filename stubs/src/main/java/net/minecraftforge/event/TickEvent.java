// Stands in for Forge.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;

public interface TickEvent {
    enum Phase { START, END }
    enum LogicalSide { CLIENT, SERVER; public boolean isServer() { return this == SERVER; } }
    /**
     * Extends nothing, unlike Forge, where it subclasses TickEvent.
     */
    class PlayerTickEvent {
        public PlayerEntity player;
        public Phase phase;
        public LogicalSide side;
        public PlayerTickEvent(PlayerEntity player, Phase phase, LogicalSide side) { this.player = player; this.phase = phase; this.side = side; }
    }
}
