/*
 * Defines a hostile boss-style mob: a Monster with a yellow progress boss bar whose player list is
 * changed through two ServerPlayer callbacks and whose fill is refreshed from health in m_8024_.
 * Its goals give it melee attack, wandering, looking around and floating, while its targeting
 * goals strike back at attackers and seek players. On death it runs the inherited logic first,
 * then drops one rapid tail and calls BirdhunterEntityDiesProcedure with its level and
 * coordinates. createAttributes supplies the stat values that BirdlandHopeUpdateModEntities
 * registers for this type.
 */
package net.mcreator.birdlandhopeupdate.entity;

import net.mcreator.birdlandhopeupdate.init.BirdlandHopeUpdateModEntities;
import net.mcreator.birdlandhopeupdate.init.BirdlandHopeUpdateModItems;
import net.mcreator.birdlandhopeupdate.procedures.BirdhunterEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BirdhunterEntity extends Monster {
	/**
	 * Built in the field initializer from m_5446_(), before the constructor body runs; the yellow
	 * PROGRESS bar is shown only to players handed to it by the two ServerPlayer hooks below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client-side spawn path wired up through setCustomClientFactory; the packet is ignored and
	 * the type is fetched from BIRDHUNTER, so the entity registry must be populated before this
	 * runs.
	 */
	public BirdhunterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BirdlandHopeUpdateModEntities.BIRDHUNTER.get(), world);
	}

	/**
	 * Used by the entity type factory; the settings after super apply to every instance, including
	 * ones built from a spawn packet, since the other constructor delegates here.
	 */
	public BirdhunterEntity(EntityType<BirdhunterEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 melee goal with speed modifier 1.2; the false means it drops a target it can
		// no longer see. Lower numbers take precedence, so FloatGoal at 6 is the least preferred
		// here.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target goals go to f_21346_, apart from the movement goals in f_21345_: first strike
		// back at whoever hurt it, then pick the nearest Player. Both booleans are false, so that
		// target need not be visible or reachable.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(BirdlandHopeUpdateModItems.RAPID_TAIL.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		// Looks up the vanilla sound id by name in the Forge registry on each call rather than
		// holding a reference.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage of type f_268450_ is refused outright by returning false before any inherited
		// handling; every other source goes through the usual path.
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The procedure receives the level and the three position coordinates, read after the
		// inherited death handling has run.
		super.m_6667_(source);
		BirdhunterEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	/**
	 * Runs the inherited step first; for example, 350 from m_21223_ over 700 from m_21233_ sets
	 * the bar's progress to 0.5.
	 */
	@Override
	public void m_8024_() {
		super.m_8024_();
		// Boss bar follows the current health ratio
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook; BirdlandHopeUpdateModEntities.init calls it inside enqueued common-setup work.
	 */
	public static void init() {
	}

	/**
	 * Starts from the Mob defaults and overrides five attributes with 0.5, 700, 0, 10 and 20.
	 * BirdlandHopeUpdateModEntities.registerAttributes finishes the builder with m_22265_, and
	 * only then does the type have these stats.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 700);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 20);
		return builder;
	}
}
