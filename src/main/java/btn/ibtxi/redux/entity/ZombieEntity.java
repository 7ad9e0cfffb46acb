/*
 * A hostile mob with nothing beyond Monster; ReduxModEntities sets its size and attributes.
 */
package btn.ibtxi.redux.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ZombieEntity extends Monster {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, Level world) {
		super(type, world);
	}
}
