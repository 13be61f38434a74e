/*
 * Draws BobTheKillerEntity as a humanoid, with a body model, an added armor layer and one fixed
 * texture. Both the body and the armor models come from vanilla ModelLayers entries through
 * context.m_174023_, so the mob takes the standard humanoid shape.
 */
package net.mcreator.veilcraft.client.renderer;

import net.mcreator.veilcraft.entity.BobTheKillerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BobTheKillerRenderer extends HumanoidMobRenderer<BobTheKillerEntity, HumanoidModel<BobTheKillerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("veilcraft:textures/entities/bob_the_killer.png");

	public BobTheKillerRenderer(EntityRendererProvider.Context context) {
		// The body uses the ModelLayers.f_171162_ layer and a 0.5f shadow radius; the armor layer
		// added below is passed this renderer, so it is set up after super has finished.
		super(context, new HumanoidModel<BobTheKillerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor layer using the vanilla inner and outer armor models
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(BobTheKillerEntity entity) {
		// The same texture instance is returned for every entity, whatever armor or state it has.
		return entityTexture;
	}
}
