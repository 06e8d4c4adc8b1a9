/*
 * Villager bird variant with unchanged goals and stats. Its packet constructor picks
 * VILLAGER_PIGEON so the copies made on the client keep this type.
 */
package net.mcreator.birdlandhopeupdate.entity;

import net.mcreator.birdlandhopeupdate.init.BirdlandHopeUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagerPigeonEntity extends VillagerBirdEntity {
	public VillagerPigeonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BirdlandHopeUpdateModEntities.VILLAGER_PIGEON.get(), world);
	}

	public VillagerPigeonEntity(EntityType<VillagerPigeonEntity> type, Level world) {
		super(type, world);
	}
}
