/*
 * Reuses the crate menu's slot layout under the CHESTGUI menu type; extraData must start with the
 * block position.
 */
package btn.ibtxi.redux.world.inventory;

import btn.ibtxi.redux.init.ReduxModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class ChestguiMenu extends CrateuiMenu {
	public ChestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ReduxModMenus.CHESTGUI.get(), id, inv, extraData);
	}
}
