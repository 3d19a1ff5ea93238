// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.client;

import java.awt.image.BufferedImage;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

/** The client: its options, keyboard and font; once joined to a server, its level, player and screen. */
public class Minecraft {
	/** The GUI-scaled window (854x480 at scale 2). */
	public static final int WIDTH = 427, HEIGHT = 240;
	private static final Minecraft INSTANCE = new Minecraft();
	public final Options options = new Options();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this); // keyboardHandler
	public final Font font = new Font();
	public ClientLevel level;
	public LocalPlayer f_91074_; // player
	public Screen f_91080_; // screen

	public static Minecraft m_91087_() { // getInstance
		return INSTANCE;
	}

	/** The host's part: joins this client to the server, its player paired with a ServerPlayer of its own. */
	public LocalPlayer join(MinecraftServer server) {
		level = new ClientLevel();
		f_91074_ = new LocalPlayer(level, server.addPlayer());
		level.m_7967_(f_91074_);
		return f_91074_;
	}

	/** The screen left is removed; the new one is initialised to the window. */
	public void m_91152_(Screen screen) { // setScreen
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, WIDTH, HEIGHT);
	}

	/** The host's frame: the open screen drawn into a window-sized image. */
	public BufferedImage renderFrame() {
		BufferedImage frame = new BufferedImage(WIDTH, HEIGHT, BufferedImage.TYPE_INT_RGB);
		RenderSystem.setFrame(frame);
		if (f_91080_ != null)
			f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		return frame;
	}
}
