/*
 * Beneficial effect that saves the entity's coordinates into its persistent data as it starts.
 */
package btn.ibtxi.redux.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ReturnbydeathMobEffect extends MobEffect {
	public ReturnbydeathMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724737);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// ReturnbydeathEffectExpiresProcedure reads these same three keys to teleport the entity
		// back to where the effect began, so the names must match.
		entity.getPersistentData().putDouble("returnbydeathX", entity.getX());
		entity.getPersistentData().putDouble("returnbydeathY", entity.getY());
		entity.getPersistentData().putDouble("returnbydeathZ", entity.getZ());
	}
}
