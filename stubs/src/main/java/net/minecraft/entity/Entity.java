// Stands in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class Entity {
    public World world;
    public List<String> messages = new ArrayList<>();
    public int fireSeconds;
    public World func_130014_f_() { return world; }
    public void func_145747_a(TranslationTextComponent text) { messages.add(text.key()); }
    /**
     * Just stores seconds; Minecraft converts them to ticks and keeps a longer burn.
     */
    public void func_70015_d(int seconds) { fireSeconds = seconds; }
}
