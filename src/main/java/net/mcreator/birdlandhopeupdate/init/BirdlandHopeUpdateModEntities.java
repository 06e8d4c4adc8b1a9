/*
 * Declares all seven entity types of the mod in one deferred registry and wires them to mod-bus
 * lifecycle events. Each type is described by an EntityType.Builder, and register defers its build
 * step into the registry supplier, so the type is created only during registration. Afterwards,
 * common setup runs each entity class's static init hook on the main thread, and the attribute
 * event attaches the attributes each class builds in createAttributes. The villager_bird_man id is
 * backed by VillagerGabbyEntity throughout.
 */
package net.mcreator.birdlandhopeupdate.init;

import net.mcreator.birdlandhopeupdate.entity.BirdhunterEntity;
import net.mcreator.birdlandhopeupdate.entity.VillagerBirdEntity;
import net.mcreator.birdlandhopeupdate.entity.VillagerBluebirdEntity;
import net.mcreator.birdlandhopeupdate.entity.VillagerCockatielEntity;
import net.mcreator.birdlandhopeupdate.entity.VillagerDuckEntity;
import net.mcreator.birdlandhopeupdate.entity.VillagerGabbyEntity;
import net.mcreator.birdlandhopeupdate.entity.VillagerPigeonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BirdlandHopeUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "birdland_hope_update");
	/**
	 * The only MONSTER type, with tracking range 70 against 64 for the six CREATURE types. All
	 * seven share update interval 3, velocity updates, the 0.6 and 1.8 passed to m_20699_, and a
	 * client factory that points at the entity's packet constructor.
	 */
	public static final RegistryObject<EntityType<BirdhunterEntity>> BIRDHUNTER = register("birdhunter",
			EntityType.Builder.<BirdhunterEntity>m_20704_(BirdhunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(BirdhunterEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerBirdEntity>> VILLAGER_BIRD = register("villager_bird",
			EntityType.Builder.<VillagerBirdEntity>m_20704_(VillagerBirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerBirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerGabbyEntity>> VILLAGER_BIRD_MAN = register("villager_bird_man",
			EntityType.Builder.<VillagerGabbyEntity>m_20704_(VillagerGabbyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerGabbyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerCockatielEntity>> VILLAGER_COCKATIEL = register("villager_cockatiel",
			EntityType.Builder.<VillagerCockatielEntity>m_20704_(VillagerCockatielEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerCockatielEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerBluebirdEntity>> VILLAGER_BLUEBIRD = register("villager_bluebird",
			EntityType.Builder.<VillagerBluebirdEntity>m_20704_(VillagerBluebirdEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerBluebirdEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerDuckEntity>> VILLAGER_DUCK = register("villager_duck",
			EntityType.Builder.<VillagerDuckEntity>m_20704_(VillagerDuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerDuckEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerPigeonEntity>> VILLAGER_PIGEON = register("villager_pigeon",
			EntityType.Builder.<VillagerPigeonEntity>m_20704_(VillagerPigeonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerPigeonEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ is called with the same string inside the supplier, so
	 * the built type's name always matches its registry key and nothing is built until the
	 * registry asks.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these hooks to run on the main thread after the parallel setup event,
		// in the order listed.
		event.enqueueWork(() -> {
			BirdhunterEntity.init();
			VillagerBirdEntity.init();
			VillagerGabbyEntity.init();
			VillagerCockatielEntity.init();
			VillagerBluebirdEntity.init();
			VillagerDuckEntity.init();
			VillagerPigeonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BIRDHUNTER.get(), BirdhunterEntity.createAttributes().m_22265_());
		event.put(VILLAGER_BIRD.get(), VillagerBirdEntity.createAttributes().m_22265_());
		event.put(VILLAGER_BIRD_MAN.get(), VillagerGabbyEntity.createAttributes().m_22265_());
		event.put(VILLAGER_COCKATIEL.get(), VillagerCockatielEntity.createAttributes().m_22265_());
		event.put(VILLAGER_BLUEBIRD.get(), VillagerBluebirdEntity.createAttributes().m_22265_());
		event.put(VILLAGER_DUCK.get(), VillagerDuckEntity.createAttributes().m_22265_());
		event.put(VILLAGER_PIGEON.get(), VillagerPigeonEntity.createAttributes().m_22265_());
	}
}
