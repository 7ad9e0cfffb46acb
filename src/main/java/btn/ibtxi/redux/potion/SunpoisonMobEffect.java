/*
 * A harmful status effect with only its category and colour defined.
 */
package btn.ibtxi.redux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SunpoisonMobEffect extends MobEffect {
	public SunpoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}
}
