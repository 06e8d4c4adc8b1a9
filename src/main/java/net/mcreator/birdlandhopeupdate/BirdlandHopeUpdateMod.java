/*
 * Entry class that Forge builds for this mod id. Its constructor takes the mod event bus from the
 * loading context and attaches the block, item, entity and creative-tab registers to it, so all
 * four are bound before the loader starts registration.
 */
package net.mcreator.birdlandhopeupdate;

import net.mcreator.birdlandhopeupdate.init.BirdlandHopeUpdateModBlocks;
import net.mcreator.birdlandhopeupdate.init.BirdlandHopeUpdateModEntities;
import net.mcreator.birdlandhopeupdate.init.BirdlandHopeUpdateModItems;
import net.mcreator.birdlandhopeupdate.init.BirdlandHopeUpdateModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id must match the namespace that the layer locations, resource paths and registry ids
 * across the mod use, birdland_hope_update.
 */
@Mod("birdland_hope_update")
public class BirdlandHopeUpdateMod {
	public BirdlandHopeUpdateMod() {
		// Each register puts its entries in when its registry fires on the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BirdlandHopeUpdateModBlocks.REGISTRY.register(bus);
		BirdlandHopeUpdateModItems.REGISTRY.register(bus);
		BirdlandHopeUpdateModEntities.REGISTRY.register(bus);
		BirdlandHopeUpdateModTabs.REGISTRY.register(bus);
	}
}
