// Stand-in for Minecraft 1.20.1: only what this mod calls; not the real code.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable {
	private final int x;
	private final int y;
	protected int f_93618_;
	protected int f_93619_;
	public boolean f_93623_ = true;
	public boolean f_93624_ = true;
	protected boolean f_93622_;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public int m_5711_() {
		return f_93618_;
	}

	public int m_93694_() {
		return f_93619_;
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {
		if (!f_93624_)
			return;
		f_93622_ = inside(mouseX, mouseY);
		m_87963_(graphics, mouseX, mouseY, partialTicks);
	}

	protected abstract void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks);

	public boolean m_6375_(double mouseX, double mouseY, int button) {
		// Unlike Minecraft, no click sound is played before the press.
		if (f_93623_ && f_93624_ && button == 0 && inside(mouseX, mouseY)) {
			press();
			return true;
		}
		return false;
	}

	public void press() {
	}

	private boolean inside(double mouseX, double mouseY) {
		return mouseX >= x && mouseY >= y && mouseX < x + f_93618_ && mouseY < y + f_93619_;
	}
}
