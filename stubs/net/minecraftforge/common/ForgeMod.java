// Stand-in for Forge's ForgeMod attributes.
package net.minecraftforge.common;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed");
	public static final RegistryObject<Attribute> NAMETAG_DISTANCE = attribute("nametag_distance");
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = attribute("entity_gravity");
	public static final RegistryObject<Attribute> STEP_HEIGHT_ADDITION = attribute("step_height_addition");
	public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach");
	public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach");

	private static RegistryObject<Attribute> attribute(String name) {
		// Every attribute defaults to 0 here, unlike Forge, where swim speed, for one, defaults to
		// 1.
		Attribute attribute = new Attribute("forge." + name, 0);
		return new RegistryObject<>(null, null) {
			@Override
			public Attribute get() {
				return attribute;
			}
		};
	}
}
