// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

/** Plain Java2D text, 9 pixels a line like Minecraft's font. */
public class Font {
	private static final java.awt.Font FACE = new java.awt.Font(java.awt.Font.SANS_SERIF, java.awt.Font.PLAIN, 9);

	/** Draws the text with its top left at (x, y) in the colour (ARGB); returns where it ends. */
	public int m_92883_(PoseStack pose, String text, float x, float y, int color) { // draw
		Graphics2D graphics = RenderSystem.graphics(pose);
		graphics.setFont(FACE);
		graphics.setColor(new Color(color, true));
		graphics.drawString(text, x, y + graphics.getFontMetrics().getAscent());
		int end = (int) x + graphics.getFontMetrics().stringWidth(text);
		graphics.dispose();
		return end;
	}
}
