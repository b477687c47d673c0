// Stand-in for Minecraft's ArmorItem: used, it is put on in its slot.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ArmorItem extends Item {
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		// Unlike Minecraft, the material gives this item no durability.
		super(properties.m_41487_(1));
		this.type = type;
	}

	/** Swaps the held piece with what is worn in its slot. */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack held = player.m_21120_(hand);
		ItemStack worn = player.m_6844_(type.slot);
		player.m_8061_(type.slot, held);
		player.m_21008_(hand, worn);
		return InteractionResultHolder.m_19090_(worn);
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) {
			this.slot = slot;
		}
	}
}
