/*
 * Iron-tier shovel adding 1.5 attack damage, attack speed modifier -3.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class MetalShovelItem extends ShovelItem {
	public MetalShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
