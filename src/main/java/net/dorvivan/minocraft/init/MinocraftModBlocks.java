/*
 * Declares the mod's six blocks in a deferred block register under the "minocraft" namespace.
 * MinocraftModItems and MinocraftModTabs read the returned handles to build the matching items and
 * tab entries.
 */
package net.dorvivan.minocraft.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.dorvivan.minocraft.block.BlostFurnaceBlock;
import net.dorvivan.minocraft.block.CroftingtableBlock;
import net.dorvivan.minocraft.block.FornaceBlock;
import net.dorvivan.minocraft.block.GrendstoneBlock;
import net.dorvivan.minocraft.block.SmithinktableBlock;
import net.dorvivan.minocraft.block.SmokorBlock;

public class MinocraftModBlocks {
	/**
	 * Each name may appear only once in this register, because a second entry with the same name
	 * is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minocraft");
	/**
	 * The supplier creates a new block only when the registry runs, so no block constructor runs
	 * when this class loads.
	 */
	public static final RegistryObject<Block> FORNACE = REGISTRY.register("fornace", () -> new FornaceBlock());
	public static final RegistryObject<Block> CROFTINGTABLE = REGISTRY.register("croftingtable", () -> new CroftingtableBlock());
	public static final RegistryObject<Block> SMITHINKTABLE = REGISTRY.register("smithinktable", () -> new SmithinktableBlock());
	public static final RegistryObject<Block> BLOST_FURNACE = REGISTRY.register("blost_furnace", () -> new BlostFurnaceBlock());
	public static final RegistryObject<Block> SMOKOR = REGISTRY.register("smokor", () -> new SmokorBlock());
	public static final RegistryObject<Block> GRENDSTONE = REGISTRY.register("grendstone", () -> new GrendstoneBlock());
}
