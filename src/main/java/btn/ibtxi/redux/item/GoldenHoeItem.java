/*
 * Gold-tier hoe with no extra attack damage and attack speed modifier -3.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenHoeItem extends HoeItem {
	public GoldenHoeItem() {
		super(Tiers.GOLD, 0, -3f, new Item.Properties());
	}
}
