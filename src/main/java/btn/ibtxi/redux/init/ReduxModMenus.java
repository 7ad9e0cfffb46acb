/*
 * Declares the mod's four menu types in a deferred register under the "redux" namespace. Each
 * holder resolves to a real MenuType only after REGISTRY has been attached to the mod event bus
 * and registration has run. ReduxModScreens then pairs each one with its screen on the client.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.world.inventory.ChestguiMenu;
import btn.ibtxi.redux.world.inventory.CrateuiMenu;
import btn.ibtxi.redux.world.inventory.GeneratorUIMenu;
import btn.ibtxi.redux.world.inventory.RepairtableguiMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReduxModMenus {
    /**
     * Each string below becomes an id such as "redux:crateui", so renaming one changes the id the
     * game stores and syncs.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "redux");
    /**
     * IMenuTypeExtension.create wraps a factory that also receives a packet buffer, so each menu
     * constructor must accept the window id, the player inventory and that buffer.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<CrateuiMenu>> CRATEUI = REGISTRY.register("crateui", () -> IMenuTypeExtension.create(CrateuiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<RepairtableguiMenu>> REPAIRTABLEGUI = REGISTRY.register("repairtablegui", () -> IMenuTypeExtension.create(RepairtableguiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<ChestguiMenu>> CHESTGUI = REGISTRY.register("chestgui", () -> IMenuTypeExtension.create(ChestguiMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GeneratorUIMenu>> GENERATOR_UI = REGISTRY.register("generator_ui", () -> IMenuTypeExtension.create(GeneratorUIMenu::new));
}
