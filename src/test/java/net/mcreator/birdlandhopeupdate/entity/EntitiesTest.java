/*
 * Checks the mod's entities and item against one client-side load made before all the tests. It
 * covers the birdhunter's stats, goals, melee reach, boss bar and death drops, and the spawn
 * packet round trip of every type. It also covers the villager birds' stats and goals, and the
 * rapid tail item and procedure on server and client levels. The helpers spawn a birdhunter from
 * its egg at (4, 5, 6), right-click the tail from the main hand, and print attributes and goals in
 * a compact form to compare.
 */
package net.mcreator.birdlandhopeupdate.entity;

import static net.mcreator.birdlandhopeupdate.init.BirdlandHopeUpdateModEntities.*;
import static net.mcreator.birdlandhopeupdate.init.BirdlandHopeUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.birdlandhopeupdate.procedures.BirdhunterEntityDiesProcedure;
import net.mcreator.birdlandhopeupdate.procedures.RapidTailRightclickedProcedure;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	// Damage of no special type
	static final DamageSource GENERIC = new DamageSource(null);
	/**
	 * Set once by load before any test runs, and shared by all of them. The rapid tail test reads
	 * its tabs.
	 */
	static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void birdhunterSpawnsFromItsEggAsAMonsterThatHuntsPlayers() throws Exception {
		BirdhunterEntity hunter = spawnBirdhunter(new Level(false));
		// These are the birdhunter's stats in the attributes() order: speed 0.5, health 700, armor
		// 0, attack 10 and follow range 20.
		assertEquals(List.of(0.5, 700.0, 0.0, 10.0, 20.0), attributes(hunter));
		// The goals show as priority and class. Melee goes first, and the target selector holds
		// the two targeting goals at 3 and 4.
		assertEquals("[1 MeleeAttackGoal, 2 RandomStrollGoal, 5 RandomLookAroundGoal, 6 FloatGoal]", goals(hunter.f_21345_));
		assertEquals("[3 HurtByTargetGoal, 4 NearestAttackableTargetGoal]", goals(hunter.f_21346_));
		// This takes the first goal as the melee goal and calls its protected reach method by
		// reflection.
		Object melee = hunter.f_21345_.goals.keySet().iterator().next();
		Method reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The expected reach against a villager bird target is 0.6 × 0.6 + 0.6 = 0.96, within
		// 1e-6.
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(melee, VILLAGER_BIRD.get().m_20615_(hunter.m_9236_())), 1e-6);
	}

	@Test
	void birdhunterBossBarFollowsViewersAndHealthWhileLightningDoesNoHarm() throws Exception {
		Level level = new Level(false);
		BirdhunterEntity hunter = spawnBirdhunter(level);
		// bossInfo is private, so the bar is read by reflection.
		Field field = BirdhunterEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(hunter);
		ServerPlayer player = new ServerPlayer(level);
		// When the player starts seeing the hunter, the bar gains them, and when the player stops,
		// it loses them.
		hunter.m_6457_(player);
		assertEquals(Set.of(player), bar.players);
		hunter.m_6452_(player);
		assertTrue(bar.players.isEmpty());
		// Lightning damage is refused, so the hit returns false and health stays at 700.
		assertFalse(hunter.m_6469_(new DamageSource(DamageTypes.f_268450_), 100));
		assertEquals(700, hunter.m_21223_());
		// 175 of 700 health leaves 525. After the update call the bar shows 525 / 700 = 0.75.
		assertTrue(hunter.m_6469_(GENERIC, 175));
		hunter.m_8024_();
		assertEquals(0.75f, bar.progress);
	}

	@Test
	void birdhunterDeathDropsRapidTailAndLeavesAVillagerBirdOnTheServerOnly() {
		Level level = new Level(false);
		spawnBirdhunter(level).m_6469_(GENERIC, 700);
		// The three entities are the dead hunter, its rapid tail drop and the new villager bird.
		// All of them are at the spawn point (4, 5, 6).
		assertEquals(3, level.entities.size());
		assertSame(RAPID_TAIL.get(), ((ItemEntity) level.entities.get(1)).stack.m_41720_());
		assertSame(VILLAGER_BIRD.get(), level.entities.get(2).m_6095_());
		for (Entity left : level.entities)
			assertEquals(List.of(4.0, 5.0, 6.0), List.of(left.m_20185_(), left.m_20186_(), left.m_20189_()));
		Level client = new Level(true);
		// On a client level the death procedure adds nothing.
		BirdhunterEntityDiesProcedure.execute(client, 4, 5, 6);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void eachTypeSpawnsOnTheClientAsItsOwnClassAndVillagerBirdsWander() {
		// VILLAGER_BIRD_MAN must create the VillagerGabbyEntity class.
		assertInstanceOf(VillagerGabbyEntity.class, VILLAGER_BIRD_MAN.get().m_20615_(new Level(false)));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			Mob mob = (Mob) type.m_20615_(new Level(false));
			// The spawn packet is replayed on a client level through the type's client factory.
			// The copy must keep both its class and its type.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			Entity onClient = packet.type.customClientSpawn(packet, new Level(true));
			assertEquals(List.of(mob.getClass(), type), List.of(onClient.getClass(), onClient.m_6095_()));
			// The birdhunter is checked in its own tests. Every villager bird shares the base
			// stats, three goals and no target goals.
			if (mob instanceof VillagerBirdEntity) {
				assertEquals(List.of(0.3, 10.0, 0.0, 3.0, 16.0), attributes(mob));
				// The two lists are joined, and the empty [] is the target selector.
				assertEquals("[1 RandomStrollGoal, 2 RandomLookAroundGoal, 3 FloatGoal][]", goals(mob.f_21345_) + goals(mob.f_21346_));
			}
		}
	}

	@Test
	void rapidTailGivesSpeedVOnTheServerOnlyAndACooldownOnBothSides() {
		// The rapid tail must be the only item in this tab.
		assertEquals(List.of(RAPID_TAIL.get()), loader.tabs.get(CreativeModeTabs.f_256869_));
		Player player = rightClickRapidTail(new ServerPlayer(new Level(false)));
		MobEffectInstance speed = player.m_21124_(MobEffects.f_19596_);
		// Amplifier 4 is Speed V, since the level is the amplifier plus 1. It lasts 400 ticks and
		// its particles are hidden.
		assertEquals(List.of(4, 400, false), List.of(speed.m_19564_(), speed.m_19557_(), speed.visible));
		// The cooldown is 1000 ticks, and it is set on the client too, where no effect is given.
		assertEquals(1000, player.m_36335_().cooldowns.get(RAPID_TAIL.get()));
		Player onClient = rightClickRapidTail(new Player(new Level(true)));
		assertNull(onClient.m_21124_(MobEffects.f_19596_));
		assertEquals(1000, onClient.m_36335_().cooldowns.get(RAPID_TAIL.get()));
	}

	@Test
	void rapidTailProcedureSkipsNoEntityAndSpeedsUpOtherLivingEntities() {
		// A null entity must be skipped without throwing.
		RapidTailRightclickedProcedure.execute(null, new ItemStack(RAPID_TAIL.get()));
		LivingEntity bird = VILLAGER_BIRD.get().m_20615_(new Level(false));
		RapidTailRightclickedProcedure.execute(bird, new ItemStack(RAPID_TAIL.get()));
		// Any living entity gets the speed effect, not only players.
		assertEquals(4, bird.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	/**
	 * Puts a new tail in the main hand, uses it, and checks that the same stack comes back.
	 */
	static Player rightClickRapidTail(Player player) {
		ItemStack stack = new ItemStack(RAPID_TAIL.get());
		player.itemsInHand.put(InteractionHand.MAIN_HAND, stack);
		assertSame(stack, RAPID_TAIL.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19095_());
		return player;
	}

	static BirdhunterEntity spawnBirdhunter(Level level) {
		// The egg spawns the hunter at (4, 5, 6), which is where the death test expects everything
		// to be left.
		return (BirdhunterEntity) ((ForgeSpawnEggItem) BIRDHUNTER_SPAWN_EGG.get()).spawn(level, 4, 5, 6);
	}

	// Movement speed, max health, armor, attack damage and follow range
	static List<Double> attributes(LivingEntity entity) {
		// Each value is the entity's current value for that attribute.
		return Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_).map(entity::m_21133_)
				.toList();
	}

	// Each goal as its priority and the game's goal class it is or extends
	static String goals(GoalSelector selector) {
		// For example, a RandomStrollGoal at priority 2 prints as 2 RandomStrollGoal. An anonymous
		// goal subclass prints as the class it extends.
		return selector.goals.entrySet().stream().map(goal -> goal.getValue() + " "
				+ (goal.getKey().getClass().isAnonymousClass() ? goal.getKey().getClass().getSuperclass() : goal.getKey().getClass()).getSimpleName())
				.toList().toString();
	}
}
