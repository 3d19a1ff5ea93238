// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package com.mojang.blaze3d.systems;

import java.awt.AlphaComposite;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.awt.image.RescaleOp;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;

/** Draws into the host's frame: textures come from assets/ on the class path, tinted by the shader colour. */
public class RenderSystem {
	private static final Map<ResourceLocation, BufferedImage> TEXTURES = new HashMap<>();
	private static final BufferedImage[] shaderTextures = new BufferedImage[12];
	private static float[] shaderColor = {1, 1, 1, 1};
	private static boolean blend;
	private static BufferedImage frame;

	public static void m_157429_(float r, float g, float b, float a) { // setShaderColor
		shaderColor = new float[] {r, g, b, a};
	}

	public static void m_69478_() { // enableBlend
		blend = true;
	}

	/** Source over destination, the one blend function drawn here. */
	public static void m_69453_() { // defaultBlendFunc
	}

	public static void m_69461_() { // disableBlend
		blend = false;
	}

	/** Binds the texture; a missing one is an error. */
	public static void m_157456_(int slot, ResourceLocation location) { // setShaderTexture
		shaderTextures[slot] = TEXTURES.computeIfAbsent(location, RenderSystem::load);
	}

	private static BufferedImage load(ResourceLocation location) {
		String path = "assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = RenderSystem.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing texture " + location);
			BufferedImage image = ImageIO.read(in);
			BufferedImage argb = new BufferedImage(image.getWidth(), image.getHeight(), BufferedImage.TYPE_INT_ARGB);
			argb.createGraphics().drawImage(image, 0, 0, null);
			return argb;
		} catch (IOException e) {
			throw new IllegalStateException("Unreadable texture " + location, e);
		}
	}

	/** The texture bound to the slot, tinted by the shader colour. */
	public static BufferedImage getShaderTexture(int slot) {
		if (shaderTextures[slot] == null)
			throw new IllegalStateException("No texture bound to slot " + slot);
		return new RescaleOp(shaderColor, new float[4], null).filter(shaderTextures[slot], null);
	}

	/** The host's part: the image that drawing goes into. */
	public static void setFrame(BufferedImage image) {
		frame = image;
	}

	/** A painter on the frame, moved by the pose, blending when blend is on. */
	public static Graphics2D graphics(PoseStack pose) {
		Graphics2D graphics = frame.createGraphics();
		graphics.translate(pose.x(), pose.y());
		graphics.setComposite(blend ? AlphaComposite.SrcOver : AlphaComposite.Src);
		return graphics;
	}
}
