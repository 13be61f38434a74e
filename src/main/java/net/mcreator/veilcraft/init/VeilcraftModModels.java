/*
 * Supplies the geometry for the custom entity models on the client. A mod-bus listener, loaded
 * only on the client distribution, pairs each model's layer location with the method that builds
 * its body layer, so renderers can later bake those layers by location.
 */
package net.mcreator.veilcraft.init;

import net.mcreator.veilcraft.client.model.ModelAlready_Killed;
import net.mcreator.veilcraft.client.model.ModelAlready_Killed_Phase_2;
import net.mcreator.veilcraft.client.model.ModelMysterious_Shadow;
import net.mcreator.veilcraft.client.model.ModelNecroblaster;
import net.mcreator.veilcraft.client.model.ModelNoctivagantWraith;
import net.mcreator.veilcraft.client.model.ModelOsteodon;
import net.mcreator.veilcraft.client.model.ModelOsteoverm;
import net.mcreator.veilcraft.client.model.ModelShadow_Guard;
import net.mcreator.veilcraft.client.model.ModelUnknown_Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Sistem ini dipakai untuk registrasi model custom sisi klien.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VeilcraftModModels {

	/**
	 * Registers nine layers. Each call links a model's LAYER_LOCATION to its createBodyLayer
	 * factory, and a model missing from this list has no layer for its renderer to bake.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAlready_Killed_Phase_2.LAYER_LOCATION, ModelAlready_Killed_Phase_2::createBodyLayer);
		event.registerLayerDefinition(ModelOsteodon.LAYER_LOCATION, ModelOsteodon::createBodyLayer);
		event.registerLayerDefinition(ModelAlready_Killed.LAYER_LOCATION, ModelAlready_Killed::createBodyLayer);
		event.registerLayerDefinition(ModelMysterious_Shadow.LAYER_LOCATION, ModelMysterious_Shadow::createBodyLayer);
		event.registerLayerDefinition(ModelNecroblaster.LAYER_LOCATION, ModelNecroblaster::createBodyLayer);
		event.registerLayerDefinition(ModelShadow_Guard.LAYER_LOCATION, ModelShadow_Guard::createBodyLayer);
		event.registerLayerDefinition(ModelOsteoverm.LAYER_LOCATION, ModelOsteoverm::createBodyLayer);
		event.registerLayerDefinition(ModelNoctivagantWraith.LAYER_LOCATION, ModelNoctivagantWraith::createBodyLayer);
		event.registerLayerDefinition(ModelUnknown_Entity.LAYER_LOCATION, ModelUnknown_Entity::createBodyLayer);
	}
}
