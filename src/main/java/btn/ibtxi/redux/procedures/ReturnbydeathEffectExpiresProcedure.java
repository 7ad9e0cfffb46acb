/*
 * Teleports the entity to the coordinates ReturnbydeathMobEffect stored; absent keys read as 0,
 * sending it to 0, 0, 0.
 */
package btn.ibtxi.redux.procedures;

import net.minecraft.world.entity.Entity;

public class ReturnbydeathEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(entity.getPersistentData().getDouble("returnbydeathX"), entity.getPersistentData().getDouble("returnbydeathY"), entity.getPersistentData().getDouble("returnbydeathZ"));
	}
}
