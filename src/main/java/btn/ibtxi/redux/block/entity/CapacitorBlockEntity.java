/*
 * Block entity holding one item slot and an energy buffer of up to 400000 units that accepts and
 * gives at most 200 per transfer call. Several emitter-style entities extend it under their own
 * registered types.
 */
package btn.ibtxi.redux.block.entity;

import btn.ibtxi.redux.init.ReduxModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CapacitorBlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(1);
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200);

	public CapacitorBlockEntity(BlockPos position, BlockState state) {
		this(ReduxModBlockEntities.CAPACITOR.get(), position, state);
	}

	/**
	 * Lets subclasses pass their own registered type while sharing these stores; the public
	 * constructor above always uses the capacitor type.
	 */
	protected CapacitorBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}
}
