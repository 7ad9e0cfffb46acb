/*
 * A plain item with default properties and no behaviour of its own.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;

public class ScrapforrepairsItem extends Item {
	public ScrapforrepairsItem() {
		super(new Item.Properties());
	}
}
