/*
 * Renders the black demon mob on the client using Modeldark, baked from its layer location, and
 * one constant texture. Per frame, createRenderState supplies a basic living-entity state,
 * extractRenderState populates it, and getTextureLocation returns the same path regardless of
 * state.
 */
package net.mcreator.imaginaryfearmod.client.renderer;

import net.mcreator.imaginaryfearmod.client.model.Modeldark;
import net.mcreator.imaginaryfearmod.entity.TheBlackDemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheBlackDemonRenderer extends MobRenderer<TheBlackDemonEntity, LivingEntityRenderState, Modeldark> {
	private TheBlackDemonEntity entity = null;

	public TheBlackDemonRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets the shadow radius drawn beneath the demon.
		super(context, new Modeldark(context.bakeLayer(Modeldark.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TheBlackDemonEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Replaced on each call, so it refers only to the most recently extracted demon.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("imaginary_fear_mod:textures/entities/texture2.png");
	}
}
