/*
 * Draws OsteoNecroMessEntity as a mob with a ModelOsteodon baked from
 * ModelOsteodon.LAYER_LOCATION, a 0.5 shadow size and one fixed texture path.
 */
package net.mcreator.veilcraft.client.renderer;

import net.mcreator.veilcraft.client.model.ModelOsteodon;
import net.mcreator.veilcraft.entity.OsteoNecroMessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OsteoNecroMessRenderer extends MobRenderer<OsteoNecroMessEntity, ModelOsteodon<OsteoNecroMessEntity>> {
	/**
	 * Created once and returned by m_5478_ for every entity, regardless of its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("veilcraft:textures/entities/osteo_necro_mess.png");

	public OsteoNecroMessRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOsteodon<OsteoNecroMessEntity>(context.m_174023_(ModelOsteodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OsteoNecroMessEntity entity) {
		return entityTexture;
	}
}
