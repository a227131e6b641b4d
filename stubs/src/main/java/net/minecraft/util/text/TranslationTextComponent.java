// Stands in for Minecraft.
package net.minecraft.util.text;

public record TranslationTextComponent(String key) {}
