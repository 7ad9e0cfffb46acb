/*
 * Registers the mod's seven entity types under the redux namespace and supplies base attributes
 * for the six living ones. Each public holder is created through register, which defers building
 * the type until the registry runs, so the holders resolve only after registration.
 * registerAttributes listens on the mod bus and calls get on the holders, so it relies on the
 * types already being registered when the event fires. The projectile type gets no attributes
 * because it is not a living entity.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.entity.DemoneyeEntity;
import btn.ibtxi.redux.entity.EnergytransmitunitEntity;
import btn.ibtxi.redux.entity.GolemEntity;
import btn.ibtxi.redux.entity.HumanEntity;
import btn.ibtxi.redux.entity.PigEntity;
import btn.ibtxi.redux.entity.VampireEntity;
import btn.ibtxi.redux.entity.ZombieEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReduxModEntities {
	/**
	 * Every holder below registers into this in static initialisation, so this field has to stay
	 * declared before them or register would see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "redux");
	/**
	 * sized takes width then height in blocks; zombie and vampire share 0.6 by 1.95.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieEntity>> ZOMBIE = register("zombie", EntityType.Builder.<ZombieEntity>of(ZombieEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<HumanEntity>> HUMAN = register("human", EntityType.Builder.<HumanEntity>of(HumanEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DemoneyeEntity>> DEMONEYE = register("demoneye", EntityType.Builder.<DemoneyeEntity>of(DemoneyeEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GolemEntity>> GOLEM = register("golem", EntityType.Builder.<GolemEntity>of(GolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<PigEntity>> PIG = register("pig", EntityType.Builder.<PigEntity>of(PigEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * The projectile is 0.25 by 0.25 and is the only type placed in MISC rather than a mob
	 * category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EnergytransmitunitEntity>> ENERGYTRANSMITUNIT = register("energytransmitunit", EntityType.Builder.<EnergytransmitunitEntity>of(EnergytransmitunitEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<VampireEntity>> VAMPIRE = register("vampire", EntityType.Builder.<VampireEntity>of(VampireEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));

	/**
	 * The supplier builds the type with the same name it is registered under, so the type's id and
	 * its registry key always match.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Types in the MONSTER category get monster attributes; creature types get plain mob
		// attributes.
		event.put(ZOMBIE.get(), Monster.createMonsterAttributes().build());
		event.put(HUMAN.get(), Mob.createMobAttributes().build());
		event.put(DEMONEYE.get(), Monster.createMonsterAttributes().build());
		event.put(GOLEM.get(), Mob.createMobAttributes().build());
		event.put(PIG.get(), Mob.createMobAttributes().build());
		event.put(VAMPIRE.get(), Monster.createMonsterAttributes().build());
	}
}
