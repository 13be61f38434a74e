/*
 * Draws UmbrovermEntity with the vanilla SilverfishModel from ModelLayers.f_171235_, the same
 * layer the Necroverm renderers use, but with its own umbroverm.png texture.
 */
package net.mcreator.veilcraft.client.renderer;

import net.mcreator.veilcraft.entity.UmbrovermEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UmbrovermRenderer extends MobRenderer<UmbrovermEntity, SilverfishModel<UmbrovermEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("veilcraft:textures/entities/umbroverm.png");

	public UmbrovermRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0f here, where the Necroverm renderers use 0.1f, so this mob is
		// given no shadow size at all.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(UmbrovermEntity entity) {
		// The same texture instance is returned for every entity.
		return entityTexture;
	}
}
