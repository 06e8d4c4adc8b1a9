package net.mcreator.birdlandhopeupdate.procedures;

import net.mcreator.birdlandhopeupdate.init.BirdlandHopeUpdateModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BirdhunterEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The hunted bird comes back where the hunter fell; only the server adds entities.
		if (world instanceof Level _level && !_level.m_5776_()) {
			Entity entityToSpawn = BirdlandHopeUpdateModEntities.VILLAGER_BIRD.get().m_20615_(_level);
			entityToSpawn.m_6034_(x, y, z);
			world.m_7967_(entityToSpawn);
		}
	}
}
