/*
 * Gives each player a random god effect once per day cycle and lets attackers with ZHURONG act on
 * their target; dailyGod puts effects on the player, and playerAttack reads ZHURONG back from
 * them.
 */
package garvinia.godblessing.event;

import garvinia.godblessing.potion.EffectRegistry;

import java.util.Random;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PassiveGodEvent {

    /**
     * Forge posts PlayerTickEvent in both START and END phases on both sides, so the phase and
     * side checks limit the roll to one per matching tick, on the server only.
     */
    @SubscribeEvent
    public static void dailyGod(TickEvent.PlayerTickEvent event){
        // At the start of each day, 3 of 21 rolls grant a god's effect for the whole day
        if (event.phase == TickEvent.Phase.END && event.side.isServer() && event.player.func_130014_f_().func_72820_D() % 24000 == 0){
            // nextInt(21) gives 0 to 20 and only 0, 1 and 2 have cases, so a roll of 5 does
            // nothing.
            int god = new Random().nextInt(21);
            switch (god){
                case 0 :{
                    // A duration of 23999 ticks runs out one tick before the next multiple of
                    // 24000, which is when a new roll happens.
                    event.player.func_195064_c(new EffectInstance(EffectRegistry.TYCHE, 23999));
                    event.player.func_195064_c(new EffectInstance(Effects.field_188425_z, 23999));
                    event.player.func_145747_a(new TranslationTextComponent("message.godblessing.tyche"));
                    break;
                }
                case 1 :{
                    event.player.func_195064_c(new EffectInstance(EffectRegistry.BESHABA, 23999));
                    event.player.func_195064_c(new EffectInstance(Effects.field_189112_A, 23999));
                    event.player.func_145747_a(new TranslationTextComponent("message.godblessing.beshaba"));
                    break;
                }
                case 2 :{
                    event.player.func_195064_c(new EffectInstance(EffectRegistry.ZHURONG, 23999));
                    event.player.func_145747_a(new TranslationTextComponent("message.godblessing.zhurong"));
                    event.player.func_195064_c(new EffectInstance(Effects.field_76426_n, 23999));
                }
            }
        }
    }

    @SubscribeEvent
    public static void playerAttack(AttackEntityEvent event){
        if (event.getPlayer().func_70660_b(EffectRegistry.ZHURONG) != null){
            // nextInt(10) + 1 gives a value from 1 to 10; for example, a roll of 0 becomes 1.
            event.getTarget().func_70015_d(new Random().nextInt(10) + 1);
        }
    }
}
