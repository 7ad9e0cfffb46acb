/*
 * Gives a living entity the vampire cooldown for 1200 ticks, one minute at 20 ticks per second;
 * null and non-living entities are ignored.
 */
package btn.ibtxi.redux.procedures;

import btn.ibtxi.redux.init.ReduxModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VampiricEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped on the client so the cooldown is only added on the logical server.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
			livingEntity.addEffect(new MobEffectInstance(ReduxModMobEffects.VAMPIRECOOLDOWN.get(), 1200));
	}
}
