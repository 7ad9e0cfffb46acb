/*
 * Block entity with 9 item slots that the crate block opens as a menu provider; it supplies the
 * screen title and builds the crate menu for a player.
 */
package btn.ibtxi.redux.block.entity;

import btn.ibtxi.redux.init.ReduxModBlockEntities;
import btn.ibtxi.redux.world.inventory.CrateuiMenu;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class CrateBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9);

	public CrateBlockEntity(BlockPos position, BlockState state) {
		super(ReduxModBlockEntities.CRATE.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	/**
	 * Fixed literal text, used as the title of the opened screen.
	 */
	@Override
	public Component getDisplayName() {
		return Component.literal("Crate");
	}

	/**
	 * The position is written into a fresh unpooled buffer because the menu constructor reads its
	 * extra data from a buffer, which matches the position that openMenu sends to the client.
	 */
	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new CrateuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}
}
