/*
 * Draws NecrovermAdultEntity with the vanilla SilverfishModel from ModelLayers.f_171235_ and a
 * small 0.1f shadow radius. It shares the layer, the shadow and the necrospora.png texture with
 * NecrovermRenderer, so both forms render alike.
 */
package net.mcreator.veilcraft.client.renderer;

import net.mcreator.veilcraft.entity.NecrovermAdultEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecrovermAdultRenderer extends MobRenderer<NecrovermAdultEntity, SilverfishModel<NecrovermAdultEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("veilcraft:textures/entities/necrospora.png");

	public NecrovermAdultRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(NecrovermAdultEntity entity) {
		// The same texture is returned for every entity, with no size or state check.
		return entityTexture;
	}
}
