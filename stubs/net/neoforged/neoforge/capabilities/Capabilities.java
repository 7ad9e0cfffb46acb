// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import net.neoforged.neoforge.energy.IEnergyStorage;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * Contexts here are Void; NeoForge uses Direction.
 */
public class Capabilities {
	public static class EnergyStorage {
		public static final BlockCapability<IEnergyStorage, Void> BLOCK = new BlockCapability<>();
	}

	public static class ItemHandler {
		public static final BlockCapability<IItemHandler, Void> BLOCK = new BlockCapability<>();
	}
}
