/*
 * Reuses the crate menu's slot layout under the GENERATOR_UI menu type; extraData must start with
 * the block position.
 */
package btn.ibtxi.redux.world.inventory;

import btn.ibtxi.redux.init.ReduxModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GeneratorUIMenu extends CrateuiMenu {
	public GeneratorUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ReduxModMenus.GENERATOR_UI.get(), id, inv, extraData);
	}
}
