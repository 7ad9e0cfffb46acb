/*
 * A thrown projectile whose only customisation is the item it carries by default.
 */
package btn.ibtxi.redux.entity;

import btn.ibtxi.redux.init.ReduxModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnergytransmitunitEntity extends ThrowableItemProjectile {
	public EnergytransmitunitEntity(EntityType<? extends EnergytransmitunitEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A freshly created projectile reports the gear item until another item is set on it, which
	 * the test checks.
	 */
	@Override
	protected Item getDefaultItem() {
		return ReduxModItems.GEAR.get();
	}
}
