/*
 * Registers PassiveGodEvent's static handlers on the Forge event bus whenever this mod class is
 * constructed.
 */
package garvinia.godblessing;

import garvinia.godblessing.event.PassiveGodEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod("godblessing")
public class GodBlessingRegistrys {
    public GodBlessingRegistrys() { MinecraftForge.EVENT_BUS.register(PassiveGodEvent.class); }
}
