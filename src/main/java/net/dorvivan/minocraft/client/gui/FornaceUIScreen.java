/*
 * Draws the client panel for FornaceUIMenu: a 176 by 166 textured background, one translated label
 * and a single text field. The menu supplies the world, the block position and the player. The
 * text field is published into the static guistate map shared with the menu. Because the field is
 * built in m_7856_, the render, key, tick and resize handlers all depend on that method having run
 * first.
 */
package net.dorvivan.minocraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.dorvivan.minocraft.world.inventory.FornaceUIMenu;

public class FornaceUIScreen extends AbstractContainerScreen<FornaceUIMenu> {
	/**
	 * This is the menu's own static map, so entries put here can be read through
	 * FornaceUIMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = FornaceUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox TextLOL;

	public FornaceUIScreen(FornaceUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size in pixels; the background draw and the relative positions of the label and
		// field assume these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minocraft:textures/screens/uicrash.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is drawn after the container contents and before tooltips, so tooltips stay on
		// top of it.
		TextLOL.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn once at the panel's top-left corner; the texture size equals
		// the drawn size, so it maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 is checked before the field sees the event, so it closes the container even
		// while the field has focus; any other key goes to a focused field instead of the
		// superclass handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (TextLOL.m_93696_())
			return TextLOL.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the field's own state on each container tick.
		TextLOL.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
	    // Resizing re-runs init, which replaces TextLOL with a new empty box, so the text is read
	    // first and written back into the new box.
	    String TextLOLValue = TextLOL.m_94155_();
		super.m_6574_(minecraft, width, height);
		TextLOL.m_94144_(TextLOLValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates are relative to the panel's top-left corner.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minocraft.uicrash.label_uic"), 36, 61, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		TextLOL = new EditBox(this.f_96547_, this.f_97735_ + 29, this.f_97736_ + 22, 118, 18, Component.m_237115_("gui.minocraft.uicrash.TextLOL")) {
			// Show the placeholder as a suggestion while the field is empty
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.minocraft.uicrash.TextLOL").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.minocraft.uicrash.TextLOL").getString());
				else
					m_94167_(null);
			}
		};
		TextLOL.m_94167_(Component.m_237115_("gui.minocraft.uicrash.TextLOL").getString());
		// Raises the field's length limit to 32767 characters.
		TextLOL.m_94199_(32767);
		// This put runs on every init, so after a resize the key points to the newest box.
		guistate.put("text:TextLOL", TextLOL);
		this.m_7787_(this.TextLOL);
	}
}
