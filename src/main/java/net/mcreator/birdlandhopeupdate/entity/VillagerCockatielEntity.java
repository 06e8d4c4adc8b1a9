/*
 * Villager bird variant with the base goals and stats. Its packet constructor picks
 * VILLAGER_COCKATIEL so the copies made on the client keep that type.
 */
package net.mcreator.birdlandhopeupdate.entity;

import net.mcreator.birdlandhopeupdate.init.BirdlandHopeUpdateModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class VillagerCockatielEntity extends VillagerBirdEntity {
	public VillagerCockatielEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BirdlandHopeUpdateModEntities.VILLAGER_COCKATIEL.get(), world);
	}

	public VillagerCockatielEntity(EntityType<VillagerCockatielEntity> type, Level world) {
		super(type, world);
	}
}
