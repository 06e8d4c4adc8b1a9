/*
 * Applies a timed mob effect and starts a cooldown on the held item's type when an entity uses it.
 */
package net.mcreator.birdlandhopeupdate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RapidTailRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity) {
			// The effect is only added when this level check is false. It lasts 400 ticks (20
			// seconds at 20 ticks per second), has amplifier 4 (effect level 5), and is neither
			// ambient nor showing particles.
			if (!livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 4, false, false));
		}
		// The cooldown applies to every stack of this item type, for 1000 ticks (50 seconds).
		if (entity instanceof Player player)
			player.m_36335_().m_41524_(itemstack.m_41720_(), 1000);
	}
}
