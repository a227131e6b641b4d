// Stands in for Minecraft.
package net.minecraft.potion;

public class Effect {
    protected Effect(EffectType type, int color) {}
    public void setRegistryName(String name) {}
}
