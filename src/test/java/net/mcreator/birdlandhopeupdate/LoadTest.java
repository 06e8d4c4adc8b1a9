/*
 * Loads the mod through ModLoader, as a client or as a dedicated server, and checks what it
 * registered. That covers the block, item and entity ids, attributes on every type, creative tab
 * contents, spawn eggs, and renderers with their baked models and head rotation. It also checks
 * the JSON and PNG resources on the classpath. Every test calls ModLoader.load itself. ids strips
 * the mod's namespace so lists compare as short names, and read fails the test when a resource is
 * missing.
 */
package net.mcreator.birdlandhopeupdate;

import static net.mcreator.birdlandhopeupdate.init.BirdlandHopeUpdateModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;
import net.mcreator.birdlandhopeupdate.client.model.ModelVillager_Bird;
import net.mcreator.birdlandhopeupdate.client.model.Modelbirdhunter;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void clientLoadRegistersEverythingAndBindsRenderers() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// The ids are compared as one string, so this checks their order as well as which ids
		// there are.
		assertEquals("[cloud_block, cloud_path]", ids(ForgeRegistries.BLOCKS));
		// The two block items come first, then the seven spawn eggs, then rapid_tail. The egg test
		// relies on the eggs being at positions 2 to 8.
		assertEquals("[cloud_block, cloud_path, birdhunter_spawn_egg, villager_bird_spawn_egg, villager_bird_man_spawn_egg, villager_cockatiel_spawn_egg,"
				+ " villager_bluebird_spawn_egg, villager_duck_spawn_egg, villager_pigeon_spawn_egg, rapid_tail]", ids(ForgeRegistries.ITEMS));
		assertEquals("[birdhunter, villager_bird, villager_bird_man, villager_cockatiel, villager_bluebird, villager_duck, villager_pigeon]",
				ids(ForgeRegistries.ENTITY_TYPES));
		// Every registered entity type must have attributes set by the load.
		ForgeRegistries.ENTITY_TYPES.entries.values().forEach(type -> assertNotNull(type.attributes));
		// Renderers must be bound for exactly the registered types, in the same order.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values()), List.copyOf(loader.renderers.providers.keySet()));
	}

	@Test
	void dedicatedServerLoadBindsNoLayerOrRenderer() throws Exception {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		// All seven types still register on a dedicated server. Only the client-side layers and
		// renderers are skipped.
		assertEquals(7, ForgeRegistries.ENTITY_TYPES.entries.size());
		assertTrue(loader.layers.definitions.isEmpty() && loader.renderers.providers.isEmpty());
	}

	@Test
	void cloudBlocksHaveTheirItemsTabEntriesAndResources() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// Both block items must be in this one tab, in registration order.
		assertEquals(List.of(CLOUD_BLOCK.get(), CLOUD_PATH.get()), loader.tabs.get(CreativeModeTabs.f_256776_));
		for (String name : List.of("cloud_block", "cloud_path")) {
			ResourceLocation id = new ResourceLocation("birdland_hope_update", name);
			// Each block's item must be the item registered under the block's own id.
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
			// For cloud_block this is birdland_hope_update:block/cloud_block wrapped in quotes.
			// The blockstate, block model and item model files must each contain it.
			String model = "\"birdland_hope_update:block/" + name + "\"";
			for (String path : List.of("blockstates/", "models/block/", "models/item/"))
				assertTrue(read("assets/birdland_hope_update/" + path + name + ".json").contains(model));
			// The loot table must name the block's full id, such as
			// birdland_hope_update:cloud_block, in quotes.
			assertTrue(read("data/birdland_hope_update/loot_tables/blocks/" + name + ".json").contains("\"" + id + "\""));
			// The result is unused, because read asserts on its own that the texture exists.
			read("assets/birdland_hope_update/textures/block/" + name + ".png");
		}
	}

	@Test
	void eachSpawnEggCreatesItsOwnTypeInTabOrder() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// The eggs in the order they register, after the two block items
		List<Item> eggs = List.copyOf(ForgeRegistries.ITEMS.entries.values()).subList(2, 9);
		// subList(2, 9) takes indices 2 to 8, which are the seven eggs. The eggs tab must list
		// exactly them, in that order.
		assertEquals(eggs, loader.tabs.get(CreativeModeTabs.f_256731_));
		// false makes a server-side level, the kind the eggs spawn into.
		Level level = new Level(false);
		for (Item egg : eggs)
			((ForgeSpawnEggItem) egg).spawn(level, 0, 0, 0);
		// The spawned types, in order, must equal the registered types, so egg i creates type i.
		assertEquals(List.copyOf(ForgeRegistries.ENTITY_TYPES.entries.values()), level.entities.stream().map(entity -> entity.m_6095_()).toList());
	}

	@Test
	void eachTypeRendersWithItsBakedModelAndTextureAndTurnsItsHeads() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		// The context bakes models from the layers this client load registered, and a missing
		// layer throws.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(loader.layers);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			EntityRenderer renderer = loader.renderers.providers.get(type).create(context);
			Entity entity = type.m_20615_(new Level(true));
			ResourceLocation texture = renderer.m_5478_(entity);
			read("assets/" + texture.namespace() + "/" + texture.m_135815_());
			EntityModel model = ((MobRenderer) renderer).model;
			// Yaw 90 and pitch -45 in degrees must come out as π/2 and -π/4 radians on every head.
			model.m_6973_(entity, 0, 0, 0, 90, -45);
			// The birdhunter model turns two heads. Every other model is cast to
			// ModelVillager_Bird, so any other model class fails here.
			List<ModelPart> heads = model instanceof Modelbirdhunter<?> hunter ? List.of(hunter.head, hunter.head2)
					: List.of(((ModelVillager_Bird<?>) model).head);
			for (ModelPart head : heads)
				assertEquals(List.of((float) (Math.PI / 2), (float) (-Math.PI / 4)), List.of(head.f_104204_, head.f_104203_));
		}
	}

	// Registered ids, without the mod's namespace
	static String ids(ForgeRegistry<?> registry) {
		// For example, birdland_hope_update:cloud_block becomes cloud_block. The list's toString
		// then gives the bracketed, comma-separated form the assertions compare.
		return registry.entries.keySet().stream().map(id -> id.toString().replace("birdland_hope_update:", "")).toList().toString();
	}

	static String read(String path) throws Exception {
		// getResourceAsStream gives null for a missing path, and the assertion turns that into a
		// failure that names the path. The stream is closed when the block exits.
		try (InputStream in = LoadTest.class.getClassLoader().getResourceAsStream(path)) {
			assertNotNull(in, path);
			return new String(in.readAllBytes());
		}
	}
}
