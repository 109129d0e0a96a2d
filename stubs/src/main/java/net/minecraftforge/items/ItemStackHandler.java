// Stand-in for Forge's ItemStackHandler: the mod's only one has no slots, so it holds nothing.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {}
}
