/*
 * Tells the client how to draw each of the mod's entity types. The register-renderers event is
 * handled once. Each entity type held in ReduxModEntities is paired with a factory that builds its
 * renderer from the renderer context.
 */
package btn.ibtxi.redux.init;

import btn.ibtxi.redux.client.renderer.DemoneyeRenderer;
import btn.ibtxi.redux.client.renderer.GolemRenderer;
import btn.ibtxi.redux.client.renderer.HumanRenderer;
import btn.ibtxi.redux.client.renderer.PigRenderer;
import btn.ibtxi.redux.client.renderer.VampireRenderer;
import btn.ibtxi.redux.client.renderer.ZombieRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the mod bus with the client dist keeps this class, and the renderer classes it
 * names, out of dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReduxModEntityRenderers {
    /**
     * The get() calls need the entity types to be registered already, which holds by the time this
     * event fires.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(ReduxModEntities.ZOMBIE.get(), ZombieRenderer::new);
        event.registerEntityRenderer(ReduxModEntities.HUMAN.get(), HumanRenderer::new);
        event.registerEntityRenderer(ReduxModEntities.DEMONEYE.get(), DemoneyeRenderer::new);
        event.registerEntityRenderer(ReduxModEntities.GOLEM.get(), GolemRenderer::new);
        event.registerEntityRenderer(ReduxModEntities.PIG.get(), PigRenderer::new);
        // ThrownItemRenderer draws the entity as a flat item sprite facing the camera, so this
        // entity type has to supply the item it shows.
        event.registerEntityRenderer(ReduxModEntities.ENERGYTRANSMITUNIT.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ReduxModEntities.VAMPIRE.get(), VampireRenderer::new);
    }
}
