/*
 * Draws AlreadyKilledPhase2Entity with its own ModelAlready_Killed_Phase_2 geometry and one fixed
 * texture. The constructor builds the model from context.m_174023_ applied to the model's
 * LAYER_LOCATION, and m_5478_ returns that same texture for every instance.
 */
package net.mcreator.veilcraft.client.renderer;

import net.mcreator.veilcraft.client.model.ModelAlready_Killed_Phase_2;
import net.mcreator.veilcraft.entity.AlreadyKilledPhase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlreadyKilledPhase2Renderer extends MobRenderer<AlreadyKilledPhase2Entity, ModelAlready_Killed_Phase_2<AlreadyKilledPhase2Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("veilcraft:textures/entities/already_killed_phase_2.png");

	public AlreadyKilledPhase2Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius MobRenderer is given, the same value most renderers in
		// this package use.
		super(context, new ModelAlready_Killed_Phase_2<AlreadyKilledPhase2Entity>(context.m_174023_(ModelAlready_Killed_Phase_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlreadyKilledPhase2Entity entity) {
		// The ResourceLocation is created once per renderer, so no entity state can change the
		// texture; phase 2 has its own file, separate from AlreadyKilledRenderer's.
		return entityTexture;
	}
}
