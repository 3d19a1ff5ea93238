// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.client.gui;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/**
	 * Draws the region (u, v, width, height) of the texture in slot 0, taken as texWidth x texHeight, at (x, y):
	 * an image of another size is scaled to fit.
	 */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) { // blit
		BufferedImage texture = RenderSystem.getShaderTexture(0);
		float sx = (float) texture.getWidth() / texWidth, sy = (float) texture.getHeight() / texHeight;
		Graphics2D graphics = RenderSystem.graphics(pose);
		graphics.drawImage(texture, x, y, x + width, y + height, (int) (u * sx), (int) (v * sy), (int) ((u + width) * sx), (int) ((v + height) * sy), null);
		graphics.dispose();
	}
}
