/*
 * Draws OsteovermEntity with ModelOsteoverm and one fixed texture, and a 0.1f shadow radius. The
 * model layer, the shadow and the osteoverm.png file match OsteovermAdultRenderer's exactly.
 */
package net.mcreator.veilcraft.client.renderer;

import net.mcreator.veilcraft.client.model.ModelOsteoverm;
import net.mcreator.veilcraft.entity.OsteovermEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OsteovermRenderer extends MobRenderer<OsteovermEntity, ModelOsteoverm<OsteovermEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("veilcraft:textures/entities/osteoverm.png");

	public OsteovermRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOsteoverm<OsteovermEntity>(context.m_174023_(ModelOsteoverm.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(OsteovermEntity entity) {
		// Returns the texture created with the renderer for every entity, with no state check.
		return entityTexture;
	}
}
