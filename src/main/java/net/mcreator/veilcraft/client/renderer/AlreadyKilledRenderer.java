/*
 * Draws AlreadyKilledEntity with ModelAlready_Killed, built from context.m_174023_ applied to that
 * model's LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.veilcraft.client.renderer;

import net.mcreator.veilcraft.client.model.ModelAlready_Killed;
import net.mcreator.veilcraft.entity.AlreadyKilledEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlreadyKilledRenderer extends MobRenderer<AlreadyKilledEntity, ModelAlready_Killed<AlreadyKilledEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("veilcraft:textures/entities/already_killed.png");

	public AlreadyKilledRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAlready_Killed<AlreadyKilledEntity>(context.m_174023_(ModelAlready_Killed.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlreadyKilledEntity entity) {
		// Returns the one texture created with the renderer for every entity; it is a different
		// file from the one the phase 2 renderer uses.
		return entityTexture;
	}
}
