/*
 * A plain item with default properties and no behaviour of its own.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class ReddyeItem extends Item {
	public ReddyeItem() {
		super(new Item.Properties());
	}
}
