/*
 * Draws NoctivagantWraithEntity as a mob using a ModelNoctivagantWraith baked from that model's
 * LAYER_LOCATION, with a 0.5 shadow size and a single texture.
 */
package net.mcreator.veilcraft.client.renderer;

import net.mcreator.veilcraft.client.model.ModelNoctivagantWraith;
import net.mcreator.veilcraft.entity.NoctivagantWraithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NoctivagantWraithRenderer extends MobRenderer<NoctivagantWraithEntity, ModelNoctivagantWraith<NoctivagantWraithEntity>> {
	/**
	 * Built once per renderer and handed back for every entity, so no instance ever gets a
	 * different texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("veilcraft:textures/entities/noctivagant_wraith.png");

	public NoctivagantWraithRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNoctivagantWraith<NoctivagantWraithEntity>(context.m_174023_(ModelNoctivagantWraith.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NoctivagantWraithEntity entity) {
		return entityTexture;
	}
}
