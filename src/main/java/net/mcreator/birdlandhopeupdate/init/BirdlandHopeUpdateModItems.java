/*
 * Declares the mod's item registry: block items for the two cloud blocks, one spawn egg for each
 * of the seven entity types, and the rapid tail that BirdhunterEntity drops. Spawn eggs take the
 * entity RegistryObject itself rather than a built type, so an egg can be constructed before the
 * type is resolved.
 */
package net.mcreator.birdlandhopeupdate.init;

import net.mcreator.birdlandhopeupdate.item.RapidTailItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BirdlandHopeUpdateModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "birdland_hope_update");
	public static final RegistryObject<Item> CLOUD_BLOCK = block(BirdlandHopeUpdateModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> CLOUD_PATH = block(BirdlandHopeUpdateModBlocks.CLOUD_PATH);
	/**
	 * The two int arguments are the egg's two colours.
	 */
	public static final RegistryObject<Item> BIRDHUNTER_SPAWN_EGG = REGISTRY.register("birdhunter_spawn_egg",
			() -> new ForgeSpawnEggItem(BirdlandHopeUpdateModEntities.BIRDHUNTER, -14080, -3160282, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_BIRD_SPAWN_EGG = REGISTRY.register("villager_bird_spawn_egg",
			() -> new ForgeSpawnEggItem(BirdlandHopeUpdateModEntities.VILLAGER_BIRD, -855310, -1, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_BIRD_MAN_SPAWN_EGG = REGISTRY.register("villager_bird_man_spawn_egg",
			() -> new ForgeSpawnEggItem(BirdlandHopeUpdateModEntities.VILLAGER_BIRD_MAN, -855310, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_COCKATIEL_SPAWN_EGG = REGISTRY.register("villager_cockatiel_spawn_egg",
			() -> new ForgeSpawnEggItem(BirdlandHopeUpdateModEntities.VILLAGER_COCKATIEL, -16128, -4013374, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_BLUEBIRD_SPAWN_EGG = REGISTRY.register("villager_bluebird_spawn_egg",
			() -> new ForgeSpawnEggItem(BirdlandHopeUpdateModEntities.VILLAGER_BLUEBIRD, -14398817, -14398562, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_DUCK_SPAWN_EGG = REGISTRY.register("villager_duck_spawn_egg",
			() -> new ForgeSpawnEggItem(BirdlandHopeUpdateModEntities.VILLAGER_DUCK, -15042539, -12966132, new Item.Properties()));
	public static final RegistryObject<Item> VILLAGER_PIGEON_SPAWN_EGG = REGISTRY.register("villager_pigeon_spawn_egg",
			() -> new ForgeSpawnEggItem(BirdlandHopeUpdateModEntities.VILLAGER_PIGEON, -5658199, -11711155, new Item.Properties()));
	public static final RegistryObject<Item> RAPID_TAIL = REGISTRY.register("rapid_tail", () -> new RapidTailItem());

	/**
	 * The item is registered under the name m_135815_ gives for the block's id. block.get() sits
	 * inside the supplier, so it resolves only when items are registered, after the blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
