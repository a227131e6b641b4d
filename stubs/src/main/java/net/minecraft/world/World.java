// Stands in for Minecraft.
package net.minecraft.world;

public record World(long dayTime) { public long func_72820_D() { return dayTime; } }
