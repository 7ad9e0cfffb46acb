/*
 * Gold-tier sword with 3 extra attack damage and attack speed modifier -2.4.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldenSwordItem extends SwordItem {
	public GoldenSwordItem() {
		super(Tiers.GOLD, 3, -2.4f, new Item.Properties());
	}
}
