/*
 * Client renderer drawing PigEntity with the pig model baked from the PIG layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package btn.ibtxi.redux.client.renderer;

import btn.ibtxi.redux.entity.PigEntity;

import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigRenderer extends MobRenderer<PigEntity, PigModel<PigEntity>> {
	public PigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigEntity entity) {
		// Resolves to assets/redux/textures/entities/pig.png for every pig, whatever its state.
		return new ResourceLocation("redux", "textures/entities/pig.png");
	}
}
