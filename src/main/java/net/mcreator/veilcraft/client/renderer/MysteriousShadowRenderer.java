/*
 * Draws MysteriousShadowEntity as a mob with a ModelMysterious_Shadow baked from that model's
 * LAYER_LOCATION, a 0.5 shadow size and one fixed texture.
 */
package net.mcreator.veilcraft.client.renderer;

import net.mcreator.veilcraft.client.model.ModelMysterious_Shadow;
import net.mcreator.veilcraft.entity.MysteriousShadowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MysteriousShadowRenderer extends MobRenderer<MysteriousShadowEntity, ModelMysterious_Shadow<MysteriousShadowEntity>> {
	/**
	 * Created once per renderer and returned for every entity, so all instances share this texture
	 * whatever their state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("veilcraft:textures/entities/mysterious_shadow.png");

	public MysteriousShadowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMysterious_Shadow<MysteriousShadowEntity>(context.m_174023_(ModelMysterious_Shadow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MysteriousShadowEntity entity) {
		return entityTexture;
	}
}
