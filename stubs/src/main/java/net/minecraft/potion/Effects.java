// Stands in for Minecraft.
package net.minecraft.potion;

public class Effects {
    public static final Effect field_188425_z = new Effect(EffectType.BENEFICIAL, 0), field_189112_A = new Effect(EffectType.HARMFUL, 0), field_76426_n = new Effect(EffectType.BENEFICIAL, 0);
}
