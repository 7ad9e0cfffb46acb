/*
 * Registers ten block entity types under the redux namespace, each bound to one block from
 * ReduxModBlocks, and then tells NeoForge which capabilities each type exposes. The static holders
 * are filled through REGISTRY when the block entity type registry is built. registerCapabilities,
 * subscribed on the mod event bus through the class annotation, reads those holders afterwards and
 * attaches an item handler to every type and energy storage to seven of them.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.block.entity.CapacitorBlockEntity;
import btn.ibtxi.redux.block.entity.ChestBlockEntity;
import btn.ibtxi.redux.block.entity.CrateBlockEntity;
import btn.ibtxi.redux.block.entity.DebugenergtestBlockEntity;
import btn.ibtxi.redux.block.entity.EnergyemitterBlockEntity;
import btn.ibtxi.redux.block.entity.GeneratorBlockEntity;
import btn.ibtxi.redux.block.entity.LaunchpadBlockEntity;
import btn.ibtxi.redux.block.entity.ManaemitterBlockEntity;
import btn.ibtxi.redux.block.entity.ManaemitterlueBlockEntity;
import btn.ibtxi.redux.block.entity.RepairtableBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReduxModBlockEntities {
	/**
	 * Declared before the holders because static fields initialise in textual order; if it came
	 * later, register would call a still-null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "redux");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CRATE = register("crate", ReduxModBlocks.CRATE, CrateBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> REPAIRTABLE = register("repairtable", ReduxModBlocks.REPAIRTABLE, RepairtableBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CHEST = register("chest", ReduxModBlocks.CHEST, ChestBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> GENERATOR = register("generator", ReduxModBlocks.GENERATOR, GeneratorBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DEBUGENERGTEST = register("debugenergtest", ReduxModBlocks.DEBUGENERGTEST, DebugenergtestBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> LAUNCHPAD = register("launchpad", ReduxModBlocks.LAUNCHPAD, LaunchpadBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MANAEMITTER = register("manaemitter", ReduxModBlocks.MANAEMITTER, ManaemitterBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> MANAEMITTERLUE = register("manaemitterlue", ReduxModBlocks.MANAEMITTERLUE, ManaemitterlueBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ENERGYEMITTER = register("energyemitter", ReduxModBlocks.ENERGYEMITTER, EnergyemitterBlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CAPACITOR = register("capacitor", ReduxModBlocks.CAPACITOR, CapacitorBlockEntity::new);

	/**
	 * Wraps construction in a supplier so block.get() runs only when the block entity registry is
	 * populated; resolving the block at class load would fail because its holder is not yet bound.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builder.of makes the given block the only valid host for this type, and build receives
		// null where a data fixer type would go, so no data fixing is attached.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * Runs when NeoForge fires RegisterCapabilitiesEvent, by which point every holder above is
	 * bound, so the get calls resolve.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The unchecked cast narrows the wildcard type so the lambda can call the concrete
		// entity's getter; a mismatch between holder and cast class would only surface as a
		// ClassCastException when the capability is queried. The context argument, the queried
		// side, is ignored, so every face returns the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<CrateBlockEntity>) CRATE.get(), (be, context) -> be.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<RepairtableBlockEntity>) REPAIRTABLE.get(), (be, context) -> be.getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ChestBlockEntity>) CHEST.get(), (be, context) -> be.getItemHandler());
		// Crate, repair table and chest stop at the item handler; from the generator on, each type
		// is registered twice, once for items and once for energy, so one block entity answers
		// both capability kinds.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<GeneratorBlockEntity>) GENERATOR.get(), (be, context) -> be.getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, (BlockEntityType<GeneratorBlockEntity>) GENERATOR.get(), (be, context) -> be.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<DebugenergtestBlockEntity>) DEBUGENERGTEST.get(), (be, context) -> be.getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, (BlockEntityType<DebugenergtestBlockEntity>) DEBUGENERGTEST.get(), (be, context) -> be.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<LaunchpadBlockEntity>) LAUNCHPAD.get(), (be, context) -> be.getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, (BlockEntityType<LaunchpadBlockEntity>) LAUNCHPAD.get(), (be, context) -> be.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ManaemitterBlockEntity>) MANAEMITTER.get(), (be, context) -> be.getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, (BlockEntityType<ManaemitterBlockEntity>) MANAEMITTER.get(), (be, context) -> be.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<ManaemitterlueBlockEntity>) MANAEMITTERLUE.get(), (be, context) -> be.getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, (BlockEntityType<ManaemitterlueBlockEntity>) MANAEMITTERLUE.get(), (be, context) -> be.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<EnergyemitterBlockEntity>) ENERGYEMITTER.get(), (be, context) -> be.getItemHandler());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, (BlockEntityType<EnergyemitterBlockEntity>) ENERGYEMITTER.get(), (be, context) -> be.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, (BlockEntityType<CapacitorBlockEntity>) CAPACITOR.get(), (be, context) -> be.getItemHandler());
		// A new energy block needs both lines here as well as its holder above, or capability
		// lookups on it return null.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, (BlockEntityType<CapacitorBlockEntity>) CAPACITOR.get(), (be, context) -> be.getEnergyStorage());
	}
}
