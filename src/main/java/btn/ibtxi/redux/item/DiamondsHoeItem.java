/*
 * Diamond-tier hoe with no extra attack damage and attack speed modifier -3.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondsHoeItem extends HoeItem {
	public DiamondsHoeItem() {
		super(Tiers.DIAMOND, 0, -3f, new Item.Properties());
	}
}
