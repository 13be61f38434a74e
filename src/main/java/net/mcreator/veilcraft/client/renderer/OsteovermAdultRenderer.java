/*
 * Draws OsteovermAdultEntity with ModelOsteoverm and the osteoverm.png texture, both shared with
 * OsteovermRenderer. The model comes from context.m_174023_ applied to
 * ModelOsteoverm.LAYER_LOCATION, with a 0.1f shadow radius.
 */
package net.mcreator.veilcraft.client.renderer;

import net.mcreator.veilcraft.client.model.ModelOsteoverm;
import net.mcreator.veilcraft.entity.OsteovermAdultEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OsteovermAdultRenderer extends MobRenderer<OsteovermAdultEntity, ModelOsteoverm<OsteovermAdultEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("veilcraft:textures/entities/osteoverm.png");

	public OsteovermAdultRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelOsteoverm<OsteovermAdultEntity>(context.m_174023_(ModelOsteoverm.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(OsteovermAdultEntity entity) {
		// The same texture is returned for every entity, so the adult and the other form render
		// identically.
		return entityTexture;
	}
}
