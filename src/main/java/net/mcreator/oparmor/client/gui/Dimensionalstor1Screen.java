/*
 * Renders the client screen for a Dimensionalstor1Menu, copying the menu's world, position and
 * player and fixing a 176 by 166 panel. Each frame, m_88315_ draws an under-layer, then the
 * superclass pass, then a mouse-position pass on top. m_7286_ lays the panel texture and eight 16
 * by 16 corner icons at fixed offsets from f_97735_/f_97736_. m_280003_ writes a title and a
 * second line in another colour. Key code 256 is handled before the superclass.
 */
package net.mcreator.oparmor.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oparmor.world.inventory.Dimensionalstor1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Dimensionalstor1Screen extends AbstractContainerScreen<Dimensionalstor1Menu> {
	/**
	 * Holds the same map object as Dimensionalstor1Menu.guistate, since only the reference is
	 * copied.
	 */
	private final static HashMap<String, Object> guistate = Dimensionalstor1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Dimensionalstor1Screen(Dimensionalstor1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166. Both values double as draw size and texture size in m_7286_, so
		// the texture is never scaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("opb:textures/screens/dimensionalstor_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: this draw sits beneath the superclass output, and m_280072_, called
		// last, sits above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and alpha blending so the corner icons' transparent areas let
		// the panel show through. Blending is turned off again after the last icon.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The corner icons are paired and placed flush. For example, gui_corner2 at column 72
		// spans 72 to 87, and gui_corner1 at 88 starts on the next column, so the two touch with
		// no gap.
		guiGraphics.m_280163_(new ResourceLocation("opb:textures/screens/gui_corner1.png"), this.f_97735_ + 16, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("opb:textures/screens/gui_corner2.png"), this.f_97735_ + 144, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("opb:textures/screens/gui_corner1.png"), this.f_97735_ + 88, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("opb:textures/screens/gui_corner2.png"), this.f_97735_ + 72, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);
		// This pair repeats the same flush layout 36 rows higher: row 15 against the row 51 pair
		// below, with corner3 at 88 and corner4 at 72.
		guiGraphics.m_280163_(new ResourceLocation("opb:textures/screens/gui_corner3.png"), this.f_97735_ + 88, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("opb:textures/screens/gui_corner4.png"), this.f_97735_ + 72, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("opb:textures/screens/gui_corner3.png"), this.f_97735_ + 8, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("opb:textures/screens/gui_corner4.png"), this.f_97735_ + 152, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 returns true after the player call and stops there. Any other key goes to the
		// superclass handler.
		if (key == 256) {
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are given without the f_97735_/f_97736_ offset that the background draws
		// add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.opb.dimensionalstor_1.label_dimensional_storage"), 40, 3, -12829636, false);
		// The second label sits at row 71 with its own colour, below the icons, which end at row
		// 66 (51 plus 16 minus 1).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.opb.dimensionalstor_1.label_cannot_hold_other_storages"), 20, 71, -65536, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
