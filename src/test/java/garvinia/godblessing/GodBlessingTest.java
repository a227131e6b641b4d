/*
 * Runs 2000 tick-then-attack rounds, alternating world time 24000 and 24001, and asserts on the
 * resulting messages, effects and fire.
 */
package garvinia.godblessing;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class GodBlessingTest {
    public void testBlessesAtDawnAndZhurongBurns() {
        new GodBlessingRegistrys();
        Set<String> gods = new HashSet<>();
        for (int i = 0; i < 2000; i++) {
            PlayerEntity player = new PlayerEntity();
            Entity target = new Entity();
            player.world = new World(24000 + i % 2);
            player.tick();
            player.attack(target);
            // Even i (time 24000) allows at most one message; odd i (time 24001) allows none.
            assert player.messages.size() <= 1 - i % 2;
            // Two effects accompany each message.
            assert 2 * player.messages.size() == player.effects.size();
            assert player.messages.contains("message.godblessing.zhurong") == (target.fireSeconds > 0 && target.fireSeconds <= 10);
            gods.addAll(player.messages);
        }
        // Exactly three distinct keys must appear across all runs.
        assert gods.size() == 3;
    }
}
