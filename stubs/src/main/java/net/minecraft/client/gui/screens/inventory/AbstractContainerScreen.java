// Stand-in for Minecraft 1.18.2 (SRG names): only what this mod calls.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** The screen of a menu: its image centred in the window, labels drawn from the image's corner. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected final T f_97732_; // menu
	protected int f_97726_ = 176; // imageWidth
	protected int f_97727_ = 166; // imageHeight
	protected int f_97735_; // leftPos
	protected int f_97736_; // topPos

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		super(title);
		this.f_97732_ = menu;
	}

	@Override
	protected void m_7856_() { // init
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	@Override
	public void m_6305_(PoseStack pose, int mouseX, int mouseY, float partialTicks) { // render
		m_7286_(pose, partialTicks, mouseX, mouseY);
		super.m_6305_(pose, mouseX, mouseY, partialTicks);
		pose.translate(f_97735_, f_97736_, 0);
		m_7027_(pose, mouseX, mouseY);
		pose.translate(-f_97735_, -f_97736_, 0);
	}

	protected abstract void m_7286_(PoseStack pose, float partialTicks, int mouseX, int mouseY); // renderBg

	protected void m_7027_(PoseStack pose, int mouseX, int mouseY) { // renderLabels
	}

	/** No slot is hovered here, so there is no tooltip. */
	protected void m_7025_(PoseStack pose, int mouseX, int mouseY) { // renderTooltip
	}

	protected void m_181908_() { // containerTick
	}

	/** The inventory key closes the screen. */
	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) { // keyPressed
		if (key == f_96541_.options.keyInventory.getKey().m_84873_()) {
			m_7379_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_7379_() { // onClose
		f_96541_.f_91074_.m_6915_();
		super.m_7379_();
	}
}
