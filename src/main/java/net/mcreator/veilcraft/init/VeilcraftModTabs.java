/*
 * Adds the mod's items and block items to six vanilla creative tabs while those tabs are being
 * filled. The handler is subscribed on the mod event bus and receives one event per tab. It
 * compares the event's tab key with each CreativeModeTabs constant in turn and, on a match, passes
 * that branch's entries to the event in the order written.
 */
package net.mcreator.veilcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VeilcraftModTabs {
	/**
	 * Deferred register for CreativeModeTab entries under the "veilcraft" namespace. Nothing is
	 * added to it here, and anything added only takes effect once the register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "veilcraft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference, so each tab matches at most one branch. A key that
		// matches none of the six falls through, and the event is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VeilcraftModItems.SHADOW_WAND.get());
			tabData.m_246326_(VeilcraftModItems.HOLY_CRUCIFIX.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VeilcraftModItems.NOCTIVAGANT_WRAITH_SPAWN_EGG.get());
			tabData.m_246326_(VeilcraftModItems.BOB_THE_KILLER_SPAWN_EGG.get());
			tabData.m_246326_(VeilcraftModItems.NECROVERM_SPAWN_EGG.get());
			tabData.m_246326_(VeilcraftModItems.NECROBLASTER_SPAWN_EGG.get());
			tabData.m_246326_(VeilcraftModItems.MYSTERIOUS_SHADOW_SPAWN_EGG.get());
			tabData.m_246326_(VeilcraftModItems.ALREADY_KILLED_SPAWN_EGG.get());
			tabData.m_246326_(VeilcraftModItems.SHADOW_GUARD_SPAWN_EGG.get());
			tabData.m_246326_(VeilcraftModItems.UNKNOWN_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(VeilcraftModItems.OSTEOVERM_SPAWN_EGG.get());
			tabData.m_246326_(VeilcraftModItems.OSTEODON_SPAWN_EGG.get());
			tabData.m_246326_(VeilcraftModItems.UMBROVERM_SPAWN_EGG.get());
			tabData.m_246326_(VeilcraftModItems.OSTEO_NECRO_MESS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VeilcraftModItems.SOUL_STAFF.get());
			tabData.m_246326_(VeilcraftModItems.HUMAN_BONE_DAGGER.get());
			tabData.m_246326_(VeilcraftModItems.NECRO_HELMET.get());
			tabData.m_246326_(VeilcraftModItems.NECRO_CHESTPLATE.get());
			tabData.m_246326_(VeilcraftModItems.NECRO_LEGGINGS.get());
			tabData.m_246326_(VeilcraftModItems.NECRO_BOOTS.get());
			tabData.m_246326_(VeilcraftModItems.OSTEODON_TOOTH_SPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VeilcraftModItems.PHOSMIC_ESSENCE.get());
			tabData.m_246326_(VeilcraftModItems.NECRO_LEATHER.get());
			tabData.m_246326_(VeilcraftModItems.SHADOW_FRAGMENT.get());
			tabData.m_246326_(VeilcraftModItems.OSTEODON_TOOTH.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries are passed as the result of m_5456_ on each registered block, not as
			// an item registry object.
			tabData.m_246326_(VeilcraftModBlocks.NECROVERM_PUPAE.get().m_5456_());
			tabData.m_246326_(VeilcraftModBlocks.OSTEO_NECRO_PUPAE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(VeilcraftModBlocks.SHADOW_CRAFTING_TABLE.get().m_5456_());
		}
	}
}
