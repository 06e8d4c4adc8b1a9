/*
 * Declares the mod's block registry under the birdland_hope_update namespace with two cloud
 * blocks; each supplier builds its block only when the registry is filled, and
 * BirdlandHopeUpdateModItems wraps both RegistryObjects as block items.
 */
package net.mcreator.birdlandhopeupdate.init;

import net.mcreator.birdlandhopeupdate.block.CloudBlockBlock;
import net.mcreator.birdlandhopeupdate.block.CloudPathBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BirdlandHopeUpdateModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "birdland_hope_update");
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> CLOUD_PATH = REGISTRY.register("cloud_path", () -> new CloudPathBlock());
}
