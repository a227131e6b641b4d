// Stands in for Minecraft.
package net.minecraft.potion;

public class Effects {
    /**
     * Null-typed and unregistered, unlike Minecraft's effects.
     */
    public static final Effect field_188425_z = new Effect(null, 0), field_189112_A = new Effect(null, 0), field_76426_n = new Effect(null, 0);
}
