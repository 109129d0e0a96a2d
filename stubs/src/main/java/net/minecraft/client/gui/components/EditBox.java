// Game stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;
public class EditBox {
	private final String where;
	private String value = "", suggestion;
	private int cursor;
	private boolean focused;
	public int ticks;
	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		where = " at " + x + "," + y + " " + width + "x" + height;
	}
	public void m_94164_(String text) {
		value = value.substring(0, cursor) + text + value.substring(cursor);
		m_94192_(cursor + text.length());
	}
	public void m_94192_(int pos) { cursor = pos; }
	public void m_94144_(String text) {
		value = text;
		m_94192_(value.length());
	}
	public String m_94155_() { return value; }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	/**
	 * Ignored here; the game's box truncates to this length.
	 */
	public void m_94199_(int maxLength) {}
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public boolean m_5534_(char c, int modifiers) {
		if (focused) m_94164_(String.valueOf(c));
		return focused;
	}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Backspace (259) is handled here; the game's box takes many more keys.
		if (!focused || key != 259 || cursor == 0) return false;
		value = value.substring(0, cursor - 1) + value.substring(cursor);
		m_94192_(cursor - 1);
		return true;
	}
	public void m_94120_() { ticks++; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		graphics.lines.add("box \"" + value + "\"" + (suggestion == null ? "" : " hint \"" + suggestion + "\"") + where);
	}
}
