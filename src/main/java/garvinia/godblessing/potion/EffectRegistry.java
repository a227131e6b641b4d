/*
 * Declares the three custom effects as shared static constants, each a NormalEffect with a
 * registry name, a beneficial or harmful type and an int color.
 */
package garvinia.godblessing.potion;

import garvinia.godblessing.GodBlessingRegistrys;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;

public class EffectRegistry extends GodBlessingRegistrys {
    public static final Effect TYCHE = new NormalEffect("tyche", EffectType.BENEFICIAL, 11403055);
    public static final Effect BESHABA = new NormalEffect("beshaba", EffectType.HARMFUL, 6908265);
    public static final Effect ZHURONG = new NormalEffect("zhurong", EffectType.BENEFICIAL, 9109504);
}
