/*
 * A plain block whose only settings are the properties that BlockBehaviour.Properties.m_284310_
 * returns.
 */
package net.mcreator.artefactsplus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WormholeBlocknetherBlock extends Block {
	public WormholeBlocknetherBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
