/*
 * Draws the demon eye mob with a vanilla humanoid model baked from the zombie layer, a shadow
 * radius of 0.5, and a texture from the mod's own namespace.
 */
package btn.ibtxi.redux.client.renderer;

import btn.ibtxi.redux.entity.DemoneyeEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemoneyeRenderer extends MobRenderer<DemoneyeEntity, HumanoidModel<DemoneyeEntity>> {
	public DemoneyeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE)), 0.5f);
	}

	/**
	 * Returns the same texture for every entity, under the redux namespace's textures/entities
	 * folder.
	 */
	@Override
	public ResourceLocation getTextureLocation(DemoneyeEntity entity) {
		return new ResourceLocation("redux", "textures/entities/demoneye.png");
	}
}
