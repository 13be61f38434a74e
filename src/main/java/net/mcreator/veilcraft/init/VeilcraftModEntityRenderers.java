/*
 * Attaches a renderer to each of the seventeen entity types from VeilcraftModEntities, and runs
 * only on the client because the subscriber is limited to Dist.CLIENT. When Forge fires
 * RegisterRenderers on the mod bus, each call pairs a type, resolved through its RegistryObject,
 * with a renderer constructor reference that Forge invokes later with its renderer context.
 */
package net.mcreator.veilcraft.init;

import net.mcreator.veilcraft.client.renderer.AlreadyKilledPhase2Renderer;
import net.mcreator.veilcraft.client.renderer.AlreadyKilledRenderer;
import net.mcreator.veilcraft.client.renderer.BobTheKillerRenderer;
import net.mcreator.veilcraft.client.renderer.MysteriousShadowRenderer;
import net.mcreator.veilcraft.client.renderer.NecroblasterRenderer;
import net.mcreator.veilcraft.client.renderer.NecrovermAdultRenderer;
import net.mcreator.veilcraft.client.renderer.NecrovermRenderer;
import net.mcreator.veilcraft.client.renderer.NoctivagantWraithRenderer;
import net.mcreator.veilcraft.client.renderer.OsteoNecroMessRenderer;
import net.mcreator.veilcraft.client.renderer.OsteodonRenderer;
import net.mcreator.veilcraft.client.renderer.OsteovermAdultRenderer;
import net.mcreator.veilcraft.client.renderer.OsteovermRenderer;
import net.mcreator.veilcraft.client.renderer.ShadowGuardRenderer;
import net.mcreator.veilcraft.client.renderer.UmbrovermRenderer;
import net.mcreator.veilcraft.client.renderer.UnknownEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VeilcraftModEntityRenderers {
	/**
	 * The entity types are registered by this point, so the .get() calls resolve; a type added to
	 * VeilcraftModEntities without a matching line here has no renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each mob uses its own renderer class from client.renderer, passed as a constructor
		// reference so no renderer is built until Forge asks for one.
		event.registerEntityRenderer(VeilcraftModEntities.NOCTIVAGANT_WRAITH.get(), NoctivagantWraithRenderer::new);
		// The projectile types get no custom renderer: this one and
		// OSTEODON_TOOTH_SPEAR_PROJECTILE both reuse vanilla ThrownItemRenderer, which draws an
		// item for the entity instead of a model.
		event.registerEntityRenderer(VeilcraftModEntities.SOULD_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeilcraftModEntities.BOB_THE_KILLER.get(), BobTheKillerRenderer::new);
		event.registerEntityRenderer(VeilcraftModEntities.NECROVERM.get(), NecrovermRenderer::new);
		event.registerEntityRenderer(VeilcraftModEntities.NECROVERM_ADULT.get(), NecrovermAdultRenderer::new);
		event.registerEntityRenderer(VeilcraftModEntities.NECROBLASTER.get(), NecroblasterRenderer::new);
		event.registerEntityRenderer(VeilcraftModEntities.MYSTERIOUS_SHADOW.get(), MysteriousShadowRenderer::new);
		event.registerEntityRenderer(VeilcraftModEntities.ALREADY_KILLED.get(), AlreadyKilledRenderer::new);
		event.registerEntityRenderer(VeilcraftModEntities.ALREADY_KILLED_PHASE_2.get(), AlreadyKilledPhase2Renderer::new);
		event.registerEntityRenderer(VeilcraftModEntities.SHADOW_GUARD.get(), ShadowGuardRenderer::new);
		event.registerEntityRenderer(VeilcraftModEntities.UNKNOWN_ENTITY.get(), UnknownEntityRenderer::new);
		event.registerEntityRenderer(VeilcraftModEntities.OSTEOVERM.get(), OsteovermRenderer::new);
		event.registerEntityRenderer(VeilcraftModEntities.OSTEODON.get(), OsteodonRenderer::new);
		event.registerEntityRenderer(VeilcraftModEntities.OSTEODON_TOOTH_SPEAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VeilcraftModEntities.OSTEOVERM_ADULT.get(), OsteovermAdultRenderer::new);
		event.registerEntityRenderer(VeilcraftModEntities.UMBROVERM.get(), UmbrovermRenderer::new);
		event.registerEntityRenderer(VeilcraftModEntities.OSTEO_NECRO_MESS.get(), OsteoNecroMessRenderer::new);
	}
}
