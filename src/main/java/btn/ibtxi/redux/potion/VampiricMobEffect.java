/*
 * A beneficial effect with no behaviour of its own beyond category and colour.
 */
package btn.ibtxi.redux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class VampiricMobEffect extends MobEffect {
	public VampiricMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
	}
}
