/*
 * Villager bird variant with unchanged goals and stats. Its packet constructor picks
 * VILLAGER_BIRD_MAN, the type registered as villager_bird_man, for client copies.
 */
package net.mcreator.birdlandhopeupdate.entity;

import net.mcreator.birdlandhopeupdate.init.BirdlandHopeUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagerGabbyEntity extends VillagerBirdEntity {
	public VillagerGabbyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BirdlandHopeUpdateModEntities.VILLAGER_BIRD_MAN.get(), world);
	}

	public VillagerGabbyEntity(EntityType<VillagerGabbyEntity> type, Level world) {
		super(type, world);
	}
}
