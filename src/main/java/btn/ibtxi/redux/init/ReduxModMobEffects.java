/*
 * Registers six mob effects and, on the game event bus, runs cleanup procedures when three of them
 * end. Early removal and natural expiry both route through expireEffects. It matches the ended
 * effect against the registered instances and calls that effect's procedure. Effects other than
 * those three pass through unhandled.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.potion.MagicalattackamplificationMobEffect;
import btn.ibtxi.redux.potion.ReturnbydeathMobEffect;
import btn.ibtxi.redux.potion.SpiritualamplificationcooldownMobEffect;
import btn.ibtxi.redux.potion.SunpoisonMobEffect;
import btn.ibtxi.redux.potion.VampirecooldownMobEffect;
import btn.ibtxi.redux.potion.VampiricMobEffect;
import btn.ibtxi.redux.procedures.MagicalattackamplificationEffectExpiresProcedure;
import btn.ibtxi.redux.procedures.ReturnbydeathEffectExpiresProcedure;
import btn.ibtxi.redux.procedures.VampiricEffectExpiresProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * With no bus given, this subscribes to the game event bus, where the effect events fire.
 */
@Mod.EventBusSubscriber
public class ReduxModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "redux");
	public static final DeferredHolder<MobEffect, MobEffect> SPIRITUALAMPLIFICATIONCOOLDOWN = REGISTRY.register("spiritualamplificationcooldown", () -> new SpiritualamplificationcooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAGICALATTACKAMPLIFICATION = REGISTRY.register("magicalattackamplification", () -> new MagicalattackamplificationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VAMPIRIC = REGISTRY.register("vampiric", () -> new VampiricMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUNPOISON = REGISTRY.register("sunpoison", () -> new SunpoisonMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RETURNBYDEATH = REGISTRY.register("returnbydeath", () -> new ReturnbydeathMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VAMPIRECOOLDOWN = REGISTRY.register("vampirecooldown", () -> new VampirecooldownMobEffect());

	/**
	 * Remove fires when an effect is taken off before its time runs out. Its instance can be null
	 * when the entity did not have the effect, so that case is skipped.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Expired fires when the duration reaches zero. Handling both events means the cleanup runs
	 * however the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Identity comparison works because the registry holds a single instance per effect; for
	 * example, an ended VAMPIRIC calls VampiricEffectExpiresProcedure.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		MobEffect effect = effectInstance.getEffect();
		if (effect == MAGICALATTACKAMPLIFICATION.get()) {
			MagicalattackamplificationEffectExpiresProcedure.execute(entity);
		} else if (effect == VAMPIRIC.get()) {
			VampiricEffectExpiresProcedure.execute(entity);
		} else if (effect == RETURNBYDEATH.get()) {
			ReturnbydeathEffectExpiresProcedure.execute(entity);
		}
	}
}
