/*
 * Draws the golem mob with the vanilla iron golem model baked from its layer, a shadow radius of
 * 0.5, and a texture from the mod's own namespace.
 */
package btn.ibtxi.redux.client.renderer;

import btn.ibtxi.redux.entity.GolemEntity;

import net.minecraft.client.model.IronGolemModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemRenderer extends MobRenderer<GolemEntity, IronGolemModel<GolemEntity>> {
	public GolemRenderer(EntityRendererProvider.Context context) {
		super(context, new IronGolemModel<>(context.bakeLayer(ModelLayers.IRON_GOLEM)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, under the redux namespace's textures/entities
	 * folder.
	 */
	@Override
	public ResourceLocation getTextureLocation(GolemEntity entity) {
		return new ResourceLocation("redux", "textures/entities/golem.png");
	}
}
