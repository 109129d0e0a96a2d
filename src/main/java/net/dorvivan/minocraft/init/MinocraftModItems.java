/*
 * Creates one block item for each block handle in MinocraftModBlocks and registers it under the
 * same path in this mod's item register. This lets each block be held as an item.
 */
package net.dorvivan.minocraft.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinocraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minocraft");
	/**
	 * These initialisers read static fields of MinocraftModBlocks, so that class loads and its
	 * handles exist before block() asks for their ids.
	 */
	public static final RegistryObject<Item> FORNACE = block(MinocraftModBlocks.FORNACE);
	public static final RegistryObject<Item> CROFTINGTABLE = block(MinocraftModBlocks.CROFTINGTABLE);
	public static final RegistryObject<Item> SMITHINKTABLE = block(MinocraftModBlocks.SMITHINKTABLE);
	public static final RegistryObject<Item> BLOST_FURNACE = block(MinocraftModBlocks.BLOST_FURNACE);
	public static final RegistryObject<Item> SMOKOR = block(MinocraftModBlocks.SMOKOR);
	public static final RegistryObject<Item> GRENDSTONE = block(MinocraftModBlocks.GRENDSTONE);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For example, the block id path "grendstone" gives an item named "grendstone".
		// block.get() sits inside the supplier, so it is called only when the item is built.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
