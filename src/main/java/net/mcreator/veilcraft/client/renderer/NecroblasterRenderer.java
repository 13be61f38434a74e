/*
 * Draws NecroblasterEntity with ModelNecroblaster, built from context.m_174023_ applied to that
 * model's LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.veilcraft.client.renderer;

import net.mcreator.veilcraft.client.model.ModelNecroblaster;
import net.mcreator.veilcraft.entity.NecroblasterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecroblasterRenderer extends MobRenderer<NecroblasterEntity, ModelNecroblaster<NecroblasterEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("veilcraft:textures/entities/necroblaster.png");

	public NecroblasterRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNecroblaster<NecroblasterEntity>(context.m_174023_(ModelNecroblaster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NecroblasterEntity entity) {
		// One ResourceLocation, created with the renderer, is returned for every entity, so no
		// per-entity state changes the texture.
		return entityTexture;
	}
}
