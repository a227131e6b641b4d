// Stands in for Minecraft.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.potion.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.event.entity.player.AttackEntityEvent;

public class PlayerEntity extends Entity {
    public Map<Effect, EffectInstance> effects = new HashMap<>();
    public void func_195064_c(EffectInstance effect) { effects.put(effect.effect(), effect); }
    public EffectInstance func_70660_b(Effect effect) { return effects.get(effect); }
    /**
     * Posts all four side-and-phase combinations in one call; Minecraft fires each side
     * separately.
     */
    public void tick() { for (LogicalSide side : LogicalSide.values()) for (Phase phase : Phase.values()) MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(this, phase, side)); }
    public void attack(Entity target) { MinecraftForge.EVENT_BUS.post(new AttackEntityEvent(this, target)); }
}
