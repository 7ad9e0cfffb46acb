/*
 * A hostile mob that adds nothing to Monster; ReduxModEntities gives it its size and attributes.
 */
package btn.ibtxi.redux.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class DemoneyeEntity extends Monster {
	public DemoneyeEntity(EntityType<? extends DemoneyeEntity> type, Level world) {
		super(type, world);
	}
}
