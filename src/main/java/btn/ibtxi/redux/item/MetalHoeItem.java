/*
 * Iron-tier hoe with no extra attack damage, attack speed modifier -3.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MetalHoeItem extends HoeItem {
	public MetalHoeItem() {
		super(Tiers.IRON, 0, -3f, new Item.Properties());
	}
}
