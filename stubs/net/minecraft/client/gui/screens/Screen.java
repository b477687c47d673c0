// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Screen {
	protected Minecraft f_96541_;

	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft minecraft) {
		this.f_96541_ = minecraft;
		m_7856_();
	}

	public void m_7856_() {
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}

	/**
	 * Draws nothing in this stub, unlike Minecraft's background render.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}

	public boolean m_7933_(int key, int b, int c) {
		return false;
	}
}
