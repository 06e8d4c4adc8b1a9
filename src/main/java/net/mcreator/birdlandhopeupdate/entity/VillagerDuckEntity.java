/*
 * Villager bird variant with unchanged goals and stats. Its packet constructor picks VILLAGER_DUCK
 * so the copies made on the client keep this type.
 */
package net.mcreator.birdlandhopeupdate.entity;

import net.mcreator.birdlandhopeupdate.init.BirdlandHopeUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagerDuckEntity extends VillagerBirdEntity {
	public VillagerDuckEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BirdlandHopeUpdateModEntities.VILLAGER_DUCK.get(), world);
	}

	public VillagerDuckEntity(EntityType<VillagerDuckEntity> type, Level world) {
		super(type, world);
	}
}
