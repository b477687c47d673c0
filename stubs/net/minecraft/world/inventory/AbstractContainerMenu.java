// Stand-in for Minecraft's AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/**
 * Unlike Minecraft, the reach check ignores its block argument, so a broken or replaced block
 * still passes.
 */
public abstract class AbstractContainerMenu {
	public final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/** Still usable while the player stays within eight blocks of the menu's block. */
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		if (access.pos() == null)
			return true;
		double dx = access.pos().x() + 0.5 - player.m_20185_(), dy = access.pos().y() + 0.5 - player.m_20186_(), dz = access.pos().z() + 0.5 - player.m_20189_();
		return dx * dx + dy * dy + dz * dz <= 64;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
