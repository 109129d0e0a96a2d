// Stand-in for the game's Screen: its size, font and widgets; keys and typed chars go to the focused widget.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.EditBox;

public class Screen {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<EditBox> children = new ArrayList<>();

	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}

	public void m_280273_(GuiGraphics graphics) {}

	protected <T extends EditBox> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		return children.stream().anyMatch(w -> w.m_7933_(key, scanCode, modifiers));
	}

	public boolean m_5534_(char c, int modifiers) {
		return children.stream().anyMatch(w -> w.m_5534_(c, modifiers));
	}
}
