/*
 * A block with no behaviour of its own, built from the properties that
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.artefactsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WormholeBlockSurfaceBlock extends Block {
	public WormholeBlockSurfaceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
