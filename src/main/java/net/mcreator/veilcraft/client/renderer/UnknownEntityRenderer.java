/*
 * Renders UnknownEntityEntity as a mob with a ModelUnknown_Entity baked from that model's
 * LAYER_LOCATION, a 0.5 shadow size and one fixed texture.
 */
package net.mcreator.veilcraft.client.renderer;

import net.mcreator.veilcraft.client.model.ModelUnknown_Entity;
import net.mcreator.veilcraft.entity.UnknownEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnknownEntityRenderer extends MobRenderer<UnknownEntityEntity, ModelUnknown_Entity<UnknownEntityEntity>> {
	/**
	 * Created once per renderer and returned by m_5478_ for every entity, whatever its state.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("veilcraft:textures/entities/unknown_entity.png");

	public UnknownEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelUnknown_Entity<UnknownEntityEntity>(context.m_174023_(ModelUnknown_Entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnknownEntityEntity entity) {
		return entityTexture;
	}
}
