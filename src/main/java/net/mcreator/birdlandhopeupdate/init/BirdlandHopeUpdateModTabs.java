/*
 * Adds the mod's blocks and items to three existing creative tabs by matching the tab key of each
 * contents event. REGISTRY is created for creative mode tabs, but no tab is registered into it
 * here.
 */
package net.mcreator.birdlandhopeupdate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BirdlandHopeUpdateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "birdland_hope_update");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(BirdlandHopeUpdateModBlocks.CLOUD_BLOCK.get().m_5456_());
			tabData.m_246326_(BirdlandHopeUpdateModBlocks.CLOUD_PATH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BirdlandHopeUpdateModItems.BIRDHUNTER_SPAWN_EGG.get());
			tabData.m_246326_(BirdlandHopeUpdateModItems.VILLAGER_BIRD_SPAWN_EGG.get());
			tabData.m_246326_(BirdlandHopeUpdateModItems.VILLAGER_BIRD_MAN_SPAWN_EGG.get());
			tabData.m_246326_(BirdlandHopeUpdateModItems.VILLAGER_COCKATIEL_SPAWN_EGG.get());
			tabData.m_246326_(BirdlandHopeUpdateModItems.VILLAGER_BLUEBIRD_SPAWN_EGG.get());
			tabData.m_246326_(BirdlandHopeUpdateModItems.VILLAGER_DUCK_SPAWN_EGG.get());
			tabData.m_246326_(BirdlandHopeUpdateModItems.VILLAGER_PIGEON_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BirdlandHopeUpdateModItems.RAPID_TAIL.get());
		}
	}
}
