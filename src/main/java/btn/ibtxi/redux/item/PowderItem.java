/*
 * A plain item with default properties and no behaviour of its own.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class PowderItem extends Item {
	public PowderItem() {
		super(new Item.Properties());
	}
}
