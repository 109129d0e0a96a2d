/*
 * Drives the mod end to end: load registers it and makes the shared server player the client's
 * player. The tests then place grendstone, right-click blocks to open the menu, and type into,
 * draw and close its screen. The Minecraft singleton and the player are static and shared, so
 * whatever screen or menu one step leaves open is what the next step sees.
 */
package net.dorvivan.minocraft;

import static net.dorvivan.minocraft.block.GrendstoneBlock.*;
import static net.dorvivan.minocraft.init.MinocraftModBlocks.*;
import static net.minecraft.core.Direction.*;
import static net.minecraft.world.level.block.state.properties.AttachFace.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.phys.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.dorvivan.minocraft.client.gui.FornaceUIScreen;
import net.dorvivan.minocraft.init.*;
import net.dorvivan.minocraft.world.inventory.FornaceUIMenu;
import org.junit.jupiter.api.*;

/** main plays the host (the start command); the tests drive each job the same way. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
public class MinocraftExample {
	static final Minecraft minecraft = Minecraft.m_91087_();
	static final ServerPlayer player = new ServerPlayer(new Level());
	static final List<RegistryObject<Block>> blocks = List.of(FORNACE, CROFTINGTABLE, SMITHINKTABLE, BLOST_FURNACE, SMOKOR, GRENDSTONE);

	/**
	 * Tests call this first; before any load, FORNACE.get() throws NullPointerException, as the
	 * first test checks.
	 */
	static void load() throws Exception {
		FMLJavaModLoadingContext.load(MinocraftMod.class, MinocraftModTabs.class, MinocraftModScreens.class);
		minecraft.f_91074_ = player;
	}

	/**
	 * Posts one tab's contents event on the mod bus and returns what its listeners added, in
	 * order.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
		FMLJavaModLoadingContext.get().getModEventBus().post(tab);
		return tab.entries;
	}

	/**
	 * Uses EAST as the placer's horizontal facing for every clicked face.
	 */
	static BlockState place(Direction clickedFace) {
		return GRENDSTONE.get().m_5573_(new BlockPlaceContext(clickedFace, EAST));
	}

	/**
	 * Calls the use handler directly, with the main hand and an empty hit result.
	 */
	static InteractionResult rightClick(BlockState state, BlockPos pos, Player by) {
		return state.m_60734_().m_6227_(state, by.m_9236_(), pos, by, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	/**
	 * Fetched from the static guistate map on each call, not cached.
	 */
	static EditBox box() {
		return (EditBox) FornaceUIMenu.guistate.get("text:TextLOL");
	}

	/**
	 * Focus comes first because an unfocused box drops typed characters; empty text only focuses.
	 */
	static void type(String text) {
		box().m_93692_(true);
		for (char c : text.toCharArray())
			box().m_5534_(c, 0);
	}

	/**
	 * Returns one recorded line per draw call of the current screen.
	 */
	static List<String> draw() {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.lines;
	}

	public static void main(String[] args) throws Exception {
		load();
		// Maps each tab item back to its block id; get() throws if an item matches none of the
		// six.
		System.out.println("tab: " + tab(CreativeModeTabs.f_256791_).stream().map(item -> blocks.stream().filter(block -> block.get().m_5456_() == item).findFirst().get().getId()).toList());
		BlockState state = place(Direction.valueOf(args[0].toUpperCase()));
		System.out.println("placed: " + state);
		System.out.println("right-click: " + rightClick(state, new BlockPos(4, 64, -2), player));
		type(args.length > 1 ? args[1] : "");
		draw().forEach(System.out::println);
		// 256 is the GLFW Escape key.
		minecraft.f_91080_.m_7933_(256, 0, 0);
		System.out.println("screen after Escape: " + minecraft.f_91080_);
	}

	/**
	 * Places on a floor and then overrides both properties, so any facing and face pair can be
	 * built.
	 */
	static BlockState grendstone(Direction facing, AttachFace face) throws Exception {
		load();
		return place(UP).m_61124_(FACING, facing).m_61124_(FACE, face);
	}

	static List<AABB> shape(Direction facing, AttachFace face) throws Exception {
		BlockState state = grendstone(facing, face);
		return state.m_60734_().m_5940_(state, null, null, null).boxes();
	}

	/**
	 * For example, x = -7 clicks (-7, 64, 7), and the open menu must hold those coordinates.
	 */
	static void assertOpensAt(RegistryObject<Block> block, int x) throws Exception {
		load();
		assertEquals(InteractionResult.SUCCESS, rightClick(block.get().m_49966_(), new BlockPos(x, 64, -x), player));
		FornaceUIMenu menu = (FornaceUIMenu) player.f_36096_;
		assertEquals(List.of(x, 64, -x), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	@Order(1)
	void loadRegistersSixBlocksTheirItemsAndTheMenu() throws Exception {
		assertThrows(NullPointerException.class, FORNACE::get);
		load();
		assertEquals("[minocraft:fornace, minocraft:croftingtable, minocraft:smithinktable, minocraft:blost_furnace, minocraft:smokor, minocraft:grendstone]",
				blocks.stream().map(RegistryObject::getId).toList().toString());
		assertEquals(List.of(GRENDSTONE.getId(), GRENDSTONE.get().m_5456_()), List.of(MinocraftModItems.GRENDSTONE.getId(), MinocraftModItems.GRENDSTONE.get()));
		assertEquals("minocraft:uicrash", MinocraftModMenus.UICRASH.getId().toString());
	}

	@Test
	void functionalBlocksTabAloneGetsTheSixItemsInOrder() throws Exception {
		load();
		assertEquals(blocks.stream().map(block -> block.get().m_5456_()).toList(), tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of(), tab(new ResourceKey<>("building_blocks")));
	}

	/**
	 * UP and DOWN give FLOOR and CEILING with the placer's EAST facing; a side face gives WALL
	 * facing that side.
	 */
	@Test
	void placingGrendstoneFollowsTheClickedFace() throws Exception {
		load();
		assertEquals("[{facing=EAST, face=FLOOR}, {facing=EAST, face=CEILING}, {facing=SOUTH, face=WALL}]", List.of(place(UP), place(DOWN), place(SOUTH)).toString());
	}

	@Test
	void grendstoneShapeDependsOnFacingAndFace() throws Exception {
		for (Direction facing : List.of(NORTH, SOUTH, WEST, EAST))
			for (AttachFace face : AttachFace.values())
				assertEquals(5, shape(facing, face).size());
		// Box 2 sits at the edge or a quarter block in: z 0 for a NORTH wall, 0.25 for a SOUTH
		// one.
		assertEquals(List.of(0.0, 0.25, 0.0, 0.25), List.of(shape(NORTH, WALL).get(2).minZ(), shape(SOUTH, WALL).get(2).minZ(),
				shape(WEST, WALL).get(2).minX(), shape(NORTH, FLOOR).get(2).minY()));
		BlockState state = grendstone(NORTH, WALL);
		Block block = state.m_60734_();
		// Expects no collision boxes, skylight passing through and no light blocked.
		assertEquals(List.of(List.of(), true, 0), List.of(block.m_5909_(state, null, null, null).boxes(), block.m_7420_(state, null, null), block.m_7753_(state, null, null)));
	}

	@Test
	void rotationAndMirrorTurnFacingAlongTheirAxisAndKeepFace() throws Exception {
		BlockState state = grendstone(NORTH, CEILING);
		// NORTH plus a clockwise quarter is EAST; LEFT_RIGHT turns Z-axis facings 180 degrees to
		// SOUTH; FRONT_BACK only turns X-axis ones, so NORTH stays.
		assertEquals("[{facing=EAST, face=CEILING}, {facing=SOUTH, face=CEILING}, {facing=NORTH, face=CEILING}]", List.of(state.m_60717_(Rotation.CLOCKWISE_90),
				state.m_60734_().m_6943_(state, Mirror.LEFT_RIGHT), state.m_60734_().m_6943_(state, Mirror.FRONT_BACK)).toString());
	}

	@Test
	void rightClickOnGrendstoneOpensTheUiOnTheServerSideOnly() throws Exception {
		assertOpensAt(GRENDSTONE, 3);
		// A plain Player still gets SUCCESS but opens no screen.
		minecraft.m_91152_(null);
		assertEquals(InteractionResult.SUCCESS, rightClick(grendstone(NORTH, WALL), new BlockPos(3, 64, -3), new Player(player.m_9236_())));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void rightClickOnFornaceOpensTheUi() throws Exception {
		assertOpensAt(FORNACE, -7);
	}

	@Test
	void screenDrawsTypesDeletesTicksKeepsTextOnResizeAndClosesOnEscape() throws Exception {
		assertOpensAt(FORNACE, 0);
		assertEquals("box \"\" hint \"Type something\" at 101,59 118x18", draw().get(2));
		type("ok");
		// 72,37 centres the 176x166 panel in 320x240: (320 - 176) / 2 and (240 - 166) / 2.
		assertEquals(List.of("blit minocraft:textures/screens/uicrash.png at 72,37 176x166", "text \"UI crash\" at 36,61", "box \"ok\" at 101,59 118x18"), draw());
		((FornaceUIScreen) minecraft.f_91080_).m_181908_();
		assertEquals(1, box().ticks);
		// 259 is GLFW Backspace: it drops the k, and the resize keeps the o.
		minecraft.f_91080_.m_7933_(259, 0, 0);
		minecraft.f_91080_.m_6574_(minecraft, 320, 240);
		assertEquals("box \"o\" at 101,59 118x18", draw().get(2));
		type("");
		// Once the box is refocused, the second Backspace empties it, so the hint returns.
		minecraft.f_91080_.m_7933_(259, 0, 0);
		assertTrue(draw().get(2).contains("hint"));
		minecraft.f_91080_.m_7933_(256, 0, 0);
		assertNull(minecraft.f_91080_);
	}

	/**
	 * A null buffer leaves the menu at 0,0,0, still valid, with EMPTY from quick-move.
	 */
	@Test
	void menuWithoutPacketStaysAtTheOriginValidAndEmpty() throws Exception {
		load();
		FornaceUIMenu menu = MinocraftModMenus.UICRASH.get().factory().create(0, player.m_150109_(), null);
		assertEquals(List.of(0, 0, 0), List.of(menu.x, menu.y, menu.z));
		assertTrue(menu.m_6875_(player));
		assertSame(ItemStack.f_41583_, menu.m_7648_(player, 0));
		assertTrue(menu.get().isEmpty());
	}
}
