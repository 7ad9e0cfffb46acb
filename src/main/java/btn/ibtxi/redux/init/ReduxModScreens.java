/*
 * Runs on the client only and links each menu type from ReduxModMenus with the screen class that
 * draws it. When the server opens one of those menus, the client builds the matching screen.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.client.gui.ChestguiScreen;
import btn.ibtxi.redux.client.gui.CrateuiScreen;
import btn.ibtxi.redux.client.gui.GeneratorUIScreen;
import btn.ibtxi.redux.client.gui.RepairtableguiScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReduxModScreens {
    @SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
        // Each screen constructor must take the menu, the player inventory and a title component.
        event.register(ReduxModMenus.CRATEUI.get(), CrateuiScreen::new);
        event.register(ReduxModMenus.REPAIRTABLEGUI.get(), RepairtableguiScreen::new);
        event.register(ReduxModMenus.CHESTGUI.get(), ChestguiScreen::new);
        event.register(ReduxModMenus.GENERATOR_UI.get(), GeneratorUIScreen::new);
    }
}
