/*
 * A beneficial status effect with no tick behaviour; only its category and colour are set.
 */
package btn.ibtxi.redux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagicalattackamplificationMobEffect extends MobEffect {
	public MagicalattackamplificationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710785);
	}
}
