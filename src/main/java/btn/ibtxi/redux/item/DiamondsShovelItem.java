/*
 * Diamond-tier shovel adding 1.5 attack damage to the tier's bonus, attack speed modifier -3.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DiamondsShovelItem extends ShovelItem {
	public DiamondsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
