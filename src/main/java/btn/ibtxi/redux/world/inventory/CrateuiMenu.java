/*
 * Builds a menu for the block whose position is read first from extraData, laying out that block's
 * item handler slots and then the 36 player slots; subclasses share this layout by passing their
 * own menu type.
 */
package btn.ibtxi.redux.world.inventory;

import btn.ibtxi.redux.init.ReduxModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class CrateuiMenu extends AbstractContainerMenu {
	public CrateuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ReduxModMenus.CRATEUI.get(), id, inv, extraData);
	}

	protected CrateuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		IItemHandler handler = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		// Block slots come first, nine per row at 18-pixel spacing, so slot 10 sits at x 26, y 36.
		for (int si = 0; si < handler.getSlots(); si++)
			this.addSlot(new SlotItemHandler(handler, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Player indices 0 to 8 form the hotbar at y 142; 9 to 35 fill three rows from y 84, index
		// 35 landing at y 120.
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	/**
	 * Returns empty, so shift-clicking moves nothing between the two groups.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
