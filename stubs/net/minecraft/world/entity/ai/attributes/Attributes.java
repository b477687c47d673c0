// Stand-in for Minecraft's Attributes: the ones Artefact Plus names, by SRG field.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("attribute.name.generic.max_health", 20);
	public static final Attribute f_22278_ = new Attribute("attribute.name.generic.knockback_resistance", 0);
	/**
	 * Default 0 here; Minecraft registers movement speed at 0.7.
	 */
	public static final Attribute f_22279_ = new Attribute("attribute.name.generic.movement_speed", 0);
	public static final Attribute f_22280_ = new Attribute("attribute.name.generic.flying_speed", 0);
	/**
	 * Default 1 here; Minecraft registers attack damage at 2.
	 */
	public static final Attribute f_22281_ = new Attribute("attribute.name.generic.attack_damage", 1);
	public static final Attribute f_22282_ = new Attribute("attribute.name.generic.attack_knockback", 0);
	public static final Attribute f_22283_ = new Attribute("attribute.name.generic.attack_speed", 0);
	public static final Attribute f_22284_ = new Attribute("attribute.name.generic.armor", 0);
	public static final Attribute f_22285_ = new Attribute("attribute.name.generic.armor_toughness", 0);
	public static final Attribute f_22286_ = new Attribute("attribute.name.generic.luck", 0);
	public static final Attribute f_22288_ = new Attribute("attribute.name.horse.jump_strength", 0);
}
