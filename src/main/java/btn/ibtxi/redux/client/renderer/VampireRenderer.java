/*
 * Client renderer drawing VampireEntity with the humanoid model baked from the player layer, so
 * vampires share the player's shape, plus a 0.5 shadow radius.
 */
package btn.ibtxi.redux.client.renderer;

import btn.ibtxi.redux.entity.VampireEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VampireRenderer extends MobRenderer<VampireEntity, HumanoidModel<VampireEntity>> {
	public VampireRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(VampireEntity entity) {
		// Every vampire uses assets/redux/textures/entities/vampire.png regardless of its state.
		return new ResourceLocation("redux", "textures/entities/vampire.png");
	}
}
