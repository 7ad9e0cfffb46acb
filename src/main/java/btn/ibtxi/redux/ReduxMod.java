/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor attaches
 * the mod's block, block entity, item, entity, effect and menu registries to that bus so their
 * entries get registered.
 */
package btn.ibtxi.redux;

import btn.ibtxi.redux.init.ReduxModBlockEntities;
import btn.ibtxi.redux.init.ReduxModBlocks;
import btn.ibtxi.redux.init.ReduxModEntities;
import btn.ibtxi.redux.init.ReduxModItems;
import btn.ibtxi.redux.init.ReduxModMenus;
import btn.ibtxi.redux.init.ReduxModMobEffects;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("redux")
public class ReduxMod {
	public static final String MODID = "redux";

	public ReduxMod(IEventBus modEventBus) {
		ReduxModBlocks.REGISTRY.register(modEventBus);
		ReduxModBlockEntities.REGISTRY.register(modEventBus);
		ReduxModItems.register(modEventBus);
		ReduxModEntities.REGISTRY.register(modEventBus);
		ReduxModMobEffects.REGISTRY.register(modEventBus);
		ReduxModMenus.REGISTRY.register(modEventBus);
	}
}
