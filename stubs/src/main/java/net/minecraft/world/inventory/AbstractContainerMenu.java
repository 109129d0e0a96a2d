// Stand-in for the game's AbstractContainerMenu: its type and id; the level-bound validity check is not in this stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.type = type;
		f_38840_ = id;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		throw new UnsupportedOperationException("the stand-in game holds no blocks in its levels");
	}
}
