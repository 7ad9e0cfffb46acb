/*
 * Gold-tier pickaxe adding 1 attack damage, attack speed modifier -2.8.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GoldenPickaxeItem extends PickaxeItem {
	public GoldenPickaxeItem() {
		super(Tiers.GOLD, 1, -2.8f, new Item.Properties());
	}
}
