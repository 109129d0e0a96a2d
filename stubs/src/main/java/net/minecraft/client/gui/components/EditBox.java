// Stand-in for the game's EditBox: keeps value, cursor, max length, suggestion and focus, and types when focused.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public class EditBox {
	private final int x, y, width, height;
	private String value = "", suggestion;
	private int cursor, maxLength = 32;
	private boolean focused;
	public int ticks;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public void m_94164_(String text) {
		text = text.substring(0, Math.max(0, Math.min(text.length(), maxLength - value.length())));
		value = value.substring(0, cursor) + text + value.substring(cursor);
		m_94192_(cursor + text.length());
	}

	public void m_94192_(int pos) {
		cursor = Math.max(0, Math.min(pos, value.length()));
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94192_(value.length());
	}

	public String m_94155_() {
		return value;
	}

	public void m_94167_(String suggestion) {
		this.suggestion = suggestion;
	}

	public void m_94199_(int maxLength) {
		this.maxLength = maxLength;
	}

	public boolean m_93696_() {
		return focused;
	}

	public void m_93692_(boolean focused) {
		this.focused = focused;
	}

	public boolean m_5534_(char c, int modifiers) {
		if (focused)
			m_94164_(String.valueOf(c));
		return focused;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (!focused || key != 259 || cursor == 0)
			return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}

	public void m_94120_() {
		ticks++;
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.lines.add("box \"" + value + "\"" + (suggestion == null ? "" : " hint \"" + suggestion + "\"") + " at " + x + "," + y + " " + width + "x" + height);
	}
}
