package net.dorvivan.minocraft;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.dorvivan.minocraft.init.MinocraftModBlocks;
import net.dorvivan.minocraft.init.MinocraftModScreens;
import net.dorvivan.minocraft.init.MinocraftModTabs;
import net.dorvivan.minocraft.world.inventory.FornaceUIMenu;

/**
 * Plays the host through the stand-in game: loads the mod, lists the Functional Blocks tab, places a
 * Grendstone against the face args[0], right-clicks it, types args[1] (if given) into its screen and presses Escape.
 */
public class MinocraftExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(MinocraftMod.class, MinocraftModTabs.class, MinocraftModScreens.class);
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256791_);
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		for (Item item : tab.getEntries())
			System.out.println("Functional Blocks tab: " + ForgeRegistries.ITEMS.getKey(item) + " \""
					+ Component.m_237115_("block.minocraft." + ForgeRegistries.ITEMS.getKey(item).m_135815_()).getString() + "\"");
		Level level = new Level();
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		Block grendstone = MinocraftModBlocks.GRENDSTONE.get();
		BlockState state = grendstone.m_5573_(new BlockPlaceContext(Direction.valueOf(args[0].toUpperCase()), Direction.EAST));
		System.out.println("Placed against " + args[0] + " by a player looking east: " + state);
		BlockHitResult hit = new BlockHitResult(new Vec3(4.5, 65, -1.5), Direction.UP);
		System.out.println("Right-click at 4,64,-2: " + grendstone.m_6227_(state, level, new BlockPos(4, 64, -2), player, InteractionHand.MAIN_HAND, hit));
		FornaceUIMenu menu = (FornaceUIMenu) player.f_36096_;
		System.out.println("Open menu: " + menu.getClass().getSimpleName() + " at " + menu.x + "," + menu.y + "," + menu.z);
		((EditBox) FornaceUIMenu.guistate.get("text:TextLOL")).m_93692_(true);
		for (char c : (args.length > 1 ? args[1] : "").toCharArray())
			minecraft.f_91080_.m_5534_(c, 0);
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		graphics.lines.forEach(line -> System.out.println("Screen draws: " + line));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Screen open after Escape: " + (minecraft.f_91080_ != null));
	}
}
