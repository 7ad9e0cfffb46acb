/*
 * A pathfinding mob with nothing beyond PathfinderMob; ReduxModEntities sets its size and
 * attributes.
 */
package btn.ibtxi.redux.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PigEntity extends PathfinderMob {
	public PigEntity(EntityType<? extends PigEntity> type, Level world) {
		super(type, world);
	}
}
