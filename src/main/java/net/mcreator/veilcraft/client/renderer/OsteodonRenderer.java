/*
 * Draws OsteodonEntity with ModelOsteodon, built from context.m_174023_ applied to that model's
 * LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.veilcraft.client.renderer;

import net.mcreator.veilcraft.client.model.ModelOsteodon;
import net.mcreator.veilcraft.entity.OsteodonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OsteodonRenderer extends MobRenderer<OsteodonEntity, ModelOsteodon<OsteodonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("veilcraft:textures/entities/osteodon.png");

	public OsteodonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOsteodon<OsteodonEntity>(context.m_174023_(ModelOsteodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OsteodonEntity entity) {
		// Returns the single texture created with the renderer for every entity, so all instances
		// look the same.
		return entityTexture;
	}
}
