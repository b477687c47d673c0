// Stand-in for Minecraft's Blocks (the host is not available here): the blocks Artefact Plus names, by SRG field, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152588_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50074_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50122_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50175_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50176_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50177_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50178_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50179_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50222_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50223_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50224_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50225_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50226_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50227_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50228_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50274_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50275_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50281_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50310_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50312_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50314_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50334_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50387_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50404_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50405_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50409_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50411_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50470_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50607_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50609_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50623_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50631_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50635_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50645_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50729_ = new Block(BlockBehaviour.Properties.m_284310_());
}
