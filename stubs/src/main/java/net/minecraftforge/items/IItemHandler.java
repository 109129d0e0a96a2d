// Stand-in for Forge's IItemHandler: only a type.
package net.minecraftforge.items;

public interface IItemHandler {}
