// Game stand-in; its levels hold no blocks.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
public abstract class AbstractContainerMenu {
	public final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	protected static boolean m_38889_(ContainerLevelAccess access, Player player, Block block) {
		// Throws here; the game checks block and distance.
		throw new UnsupportedOperationException();
	}
}
