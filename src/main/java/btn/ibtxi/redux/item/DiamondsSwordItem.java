/*
 * Diamond-tier sword with 3 extra attack damage and attack speed modifier -2.4.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondsSwordItem extends SwordItem {
	public DiamondsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
