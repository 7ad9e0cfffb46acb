// Stand-in for NeoForge.
package net.neoforged.neoforge.energy;

public class EnergyStorage implements IEnergyStorage {
	protected int energy;
	protected final int capacity;
	protected final int maxReceive;

	/**
	 * maxExtract is ignored; NeoForge stores it to limit extraction.
	 */
	public EnergyStorage(int capacity, int maxReceive, int maxExtract) {
		this.capacity = capacity;
		this.maxReceive = maxReceive;
	}

	@Override
	public int receiveEnergy(int toReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(maxReceive, toReceive));
		if (!simulate)
			energy += received;
		return received;
	}

	@Override
	public int getEnergyStored() {
		return energy;
	}
}
