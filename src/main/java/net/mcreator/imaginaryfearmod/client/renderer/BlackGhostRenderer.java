/*
 * Draws the black ghost mob on the client with ModelCustomModel, baked from its layer, and one
 * fixed texture. The game gets a plain living-entity state from createRenderState, fills it each
 * frame in extractRenderState, then asks getTextureLocation, which ignores the state.
 */
package net.mcreator.imaginaryfearmod.client.renderer;

import net.mcreator.imaginaryfearmod.client.model.ModelCustomModel;
import net.mcreator.imaginaryfearmod.entity.BlackGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlackGhostRenderer extends MobRenderer<BlackGhostEntity, LivingEntityRenderState, ModelCustomModel> {
	private BlackGhostEntity entity = null;

	public BlackGhostRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius under the mob.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlackGhostEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Overwritten on every extraction, so with several ghosts visible it holds whichever was
		// processed last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("imaginary_fear_mod:textures/entities/horror-map-monster.png");
	}
}
