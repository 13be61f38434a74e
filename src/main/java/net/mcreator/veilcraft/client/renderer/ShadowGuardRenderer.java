/*
 * Draws ShadowGuardEntity as a mob using a ModelShadow_Guard baked from that model's
 * LAYER_LOCATION, with a 0.5 shadow size and one texture.
 */
package net.mcreator.veilcraft.client.renderer;

import net.mcreator.veilcraft.client.model.ModelShadow_Guard;
import net.mcreator.veilcraft.entity.ShadowGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowGuardRenderer extends MobRenderer<ShadowGuardEntity, ModelShadow_Guard<ShadowGuardEntity>> {
	/**
	 * Built once per renderer and returned for every ShadowGuardEntity, so all of them look the
	 * same.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("veilcraft:textures/entities/shadow_guard.png");

	public ShadowGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShadow_Guard<ShadowGuardEntity>(context.m_174023_(ModelShadow_Guard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowGuardEntity entity) {
		return entityTexture;
	}
}
