// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	public final Component title;
	protected Minecraft f_96541_; // minecraft
	protected Font f_96547_; // font
	public int width, height;

	protected Screen(Component title) {
		this.title = title;
	}

	/** Minecraft.setScreen's part: the screen takes the client and the window's size. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.font;
		this.width = width;
		this.height = height;
		m_7856_();
	}

	protected void m_7856_() { // init
	}

	/** Draws the screen's widgets; this stand-in has none. */
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) { // render
	}

	/** The level behind the screen is not drawn here, so there is nothing to darken. */
	public void m_7333_(PoseStack pose) { // renderBackground
	}

	/** Whether the screen consumes the key. */
	public boolean m_7933_(int key, int scanCode, int modifiers) { // keyPressed
		return false;
	}

	public void m_7379_() { // onClose
		f_96541_.m_91152_(null);
	}

	public void m_7861_() { // removed
	}
}
