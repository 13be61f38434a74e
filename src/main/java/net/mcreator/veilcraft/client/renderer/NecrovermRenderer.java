/*
 * Draws NecrovermEntity with the vanilla SilverfishModel from ModelLayers.f_171235_, a 0.1f shadow
 * radius and one fixed texture. Its model layer, shadow and necrospora.png file match
 * NecrovermAdultRenderer's exactly.
 */
package net.mcreator.veilcraft.client.renderer;

import net.mcreator.veilcraft.entity.NecrovermEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecrovermRenderer extends MobRenderer<NecrovermEntity, SilverfishModel<NecrovermEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("veilcraft:textures/entities/necrospora.png");

	public NecrovermRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(NecrovermEntity entity) {
		// The one texture created with the renderer is returned for every entity.
		return entityTexture;
	}
}
