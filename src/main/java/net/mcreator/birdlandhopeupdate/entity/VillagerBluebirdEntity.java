/*
 * Villager bird variant with the base goals and stats. It gives its registered type its own class,
 * and its packet constructor picks VILLAGER_BLUEBIRD so client copies keep that type.
 */
package net.mcreator.birdlandhopeupdate.entity;

import net.mcreator.birdlandhopeupdate.init.BirdlandHopeUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagerBluebirdEntity extends VillagerBirdEntity {
	public VillagerBluebirdEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BirdlandHopeUpdateModEntities.VILLAGER_BLUEBIRD.get(), world);
	}

	public VillagerBluebirdEntity(EntityType<VillagerBluebirdEntity> type, Level world) {
		super(type, world);
	}
}
