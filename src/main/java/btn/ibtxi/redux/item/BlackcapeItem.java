/*
 * Leather-material armor with only two pieces: the abstract base fixes the material, and the
 * nested Helmet and Chestplate each fix their slot and use default properties, so each can be
 * constructed with no arguments.
 */
package btn.ibtxi.redux.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlackcapeItem extends ArmorItem {
	public BlackcapeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BlackcapeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlackcapeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
