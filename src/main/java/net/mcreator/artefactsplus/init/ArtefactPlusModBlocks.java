/*
 * Creates a deferred block register for the artefact_plus namespace and adds three wormhole blocks
 * to it under fixed registry names. Each entry holds a constructor lambda, so no block object is
 * built until Forge processes the register. The RegistryObject fields resolve to a block only
 * after that.
 */
package net.mcreator.artefactsplus.init;

import net.mcreator.artefactsplus.block.WormholeBlockSurfaceBlock;
import net.mcreator.artefactsplus.block.WormholeBlockendBlock;
import net.mcreator.artefactsplus.block.WormholeBlocknetherBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArtefactPlusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "artefact_plus");
	public static final RegistryObject<Block> WORMHOLE_BLOCKNETHER = REGISTRY.register("wormhole_blocknether", () -> new WormholeBlocknetherBlock());
	public static final RegistryObject<Block> WORMHOLE_BLOCK_SURFACE = REGISTRY.register("wormhole_block_surface", () -> new WormholeBlockSurfaceBlock());
	public static final RegistryObject<Block> WORMHOLE_BLOCKEND = REGISTRY.register("wormhole_blockend", () -> new WormholeBlockendBlock());
}
