/*
 * Reuses the crate menu's slot layout under the REPAIRTABLEGUI menu type; extraData must start
 * with the block position read by the parent.
 */
package btn.ibtxi.redux.world.inventory;

import btn.ibtxi.redux.init.ReduxModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RepairtableguiMenu extends CrateuiMenu {
	public RepairtableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ReduxModMenus.REPAIRTABLEGUI.get(), id, inv, extraData);
	}
}
