// Stand-in for Minecraft's Blocks: the blocks Artefact Plus names, by SRG field, as plain blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_152544_ = plain();
	public static final Block f_152588_ = plain();
	public static final Block f_50069_ = plain();
	public static final Block f_50074_ = plain();
	public static final Block f_50122_ = plain();
	public static final Block f_50175_ = plain();
	public static final Block f_50176_ = plain();
	public static final Block f_50177_ = plain();
	public static final Block f_50178_ = plain();
	public static final Block f_50179_ = plain();
	public static final Block f_50222_ = plain();
	public static final Block f_50223_ = plain();
	public static final Block f_50224_ = plain();
	public static final Block f_50225_ = plain();
	public static final Block f_50226_ = plain();
	public static final Block f_50227_ = plain();
	public static final Block f_50228_ = plain();
	public static final Block f_50274_ = plain();
	public static final Block f_50275_ = plain();
	public static final Block f_50281_ = plain();
	public static final Block f_50310_ = plain();
	public static final Block f_50312_ = plain();
	public static final Block f_50314_ = plain();
	public static final Block f_50334_ = plain();
	public static final Block f_50387_ = plain();
	public static final Block f_50404_ = plain();
	public static final Block f_50405_ = plain();
	public static final Block f_50409_ = plain();
	public static final Block f_50411_ = plain();
	public static final Block f_50470_ = plain();
	public static final Block f_50607_ = plain();
	public static final Block f_50609_ = plain();
	public static final Block f_50623_ = plain();
	public static final Block f_50631_ = plain();
	public static final Block f_50635_ = plain();
	public static final Block f_50645_ = plain();
	public static final Block f_50729_ = plain();

	/**
	 * Every field gets a fresh Block built from the same default properties, so these blocks
	 * differ only by identity, unlike Minecraft's, which differ in class, hardness, sound and
	 * shape.
	 */
	private static Block plain() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
