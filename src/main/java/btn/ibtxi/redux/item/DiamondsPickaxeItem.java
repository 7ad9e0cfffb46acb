/*
 * Diamond-tier pickaxe adding 1 attack damage to the tier's bonus, attack speed modifier -2.8.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondsPickaxeItem extends PickaxeItem {
	public DiamondsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
