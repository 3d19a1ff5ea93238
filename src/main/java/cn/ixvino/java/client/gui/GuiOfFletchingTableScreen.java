/*
 * Screen for the fletching table menu. It copies the menu's world, block position and player when
 * it is built, draws a fixed 176 by 166 panel with two extra images and a "Fletch" label, and
 * closes itself when Escape is pressed. m_6305_ drives each frame: it draws the backdrop, then the
 * superclass content, then m_7025_ output on top. m_7856_ and m_7379_ bracket the screen's life by
 * setting the same keyboard-handler flag on and then off.
 */
package cn.ixvino.java.client.gui;

import cn.ixvino.java.world.inventory.GuiOfFletchingTableMenu;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class GuiOfFletchingTableScreen extends AbstractContainerScreen<GuiOfFletchingTableMenu> {
	/**
	 * These are copied once from the menu in the constructor and never reassigned, so they keep
	 * the values the menu held when the screen opened.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiOfFletchingTableScreen(GuiOfFletchingTableMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is used in m_7286_ as both the drawn size and the texture size, so the
		// background is drawn 1:1 only while the image has these dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * One shared instance serves every screen and is bound for the panel draw, while each overlay
	 * image gets a new ResourceLocation on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("java:textures/gui_of_fletching_table.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The order sets layering: the backdrop goes first, the superclass content over it, and
		// m_7025_ last so its output sits above everything else.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each m_157456_ binds slot 0 just before its m_93133_ call, so that draw uses the image
		// bound there. Overlay offsets are from f_97735_ and f_97736_. The 32 by 32 image covers x
		// 11 to 42 and y 24 to 55, and the 64 by 16 image covers x 71 to 134 and y 33 to 48. Each
		// image is drawn whole because its source size equals its texture size.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("java:textures/32px_210367.png"));
		this.m_93133_(ms, this.f_97735_ + 11, this.f_97736_ + 24, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("java:textures/bigarrow.png"));
		this.m_93133_(ms, this.f_97735_ + 71, this.f_97736_ + 33, 0, 0, 64, 16, 64, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true consumes Escape, so super never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label sits at the fixed point 79, 7 with a literal colour, so a longer text is not
		// recentred.
		this.f_96547_.m_92883_(poseStack, "Fletch", 79, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is paired with m_7856_, which passes true where this passes false, so both calls
		// must change together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
