/*
 * A neutral effect with no behaviour; the magical attack amplification expiry applies it as a
 * cooldown.
 */
package btn.ibtxi.redux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpiritualamplificationcooldownMobEffect extends MobEffect {
	public SpiritualamplificationcooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066330);
	}
}
