// Stands in for Minecraft.
package net.minecraft.world;

public record World(long func_72820_D) {}
