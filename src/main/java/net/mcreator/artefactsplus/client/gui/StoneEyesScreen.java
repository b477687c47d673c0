/*
 * Client screen for StoneEyesMenu. It draws no slots or labels of its own and instead paints a
 * fixed collage of sprites from four textures around the container origin. The constructor copies
 * the world, position and player from the menu and zeroes f_97726_ and f_97727_. m_88315_ runs
 * m_280273_, then the superclass render, then m_280072_, and the sprite drawing happens in the
 * m_7286_ override. Escape closes the screen through the player, and every other key goes to the
 * superclass.
 */
package net.mcreator.artefactsplus.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.artefactsplus.world.inventory.StoneEyesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StoneEyesScreen extends AbstractContainerScreen<StoneEyesMenu> {
	/**
	 * Static, and assigned the same map object as StoneEyesMenu.guistate, so the menu class and
	 * every screen instance share one map.
	 */
	private static final HashMap<String, Object> guistate = StoneEyesMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and final, so they keep the values the menu
	 * held when the screen was built.
	 */
	private final int x, y, z;
	private final Player entity;

	public StoneEyesScreen(StoneEyesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two fields as both the draw size and the texture size of the
		// stone_eyes image, so with both zeroed that draw covers 0 by 0 pixels.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("artefact_plus:textures/screens/stone_eyes.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order fixes which output comes before the superclass render (m_280273_) and
		// which comes after it (m_280072_).
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and standard alpha blending is turned on, so textures
		// keep their own colours and transparency; blending is switched off again at the end so
		// later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each sprite is placed at a fixed offset from f_97735_ and f_97736_, so the whole collage
		// moves as one. The calls run in order, so where two sprites overlap the later one is on
		// top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// u and v are 0 and the draw size equals the texture size, so each of these images is
		// shown whole and unscaled.
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui.png"), this.f_97735_ - 214, this.f_97736_ - 120, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui.png"), this.f_97735_ - 215, this.f_97736_ - 56, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui2.png"), this.f_97735_ - 151, this.f_97736_ - 120, 0, 0, 128, 64, 128, 64);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui2.png"), this.f_97735_ + 71, this.f_97736_ + 32, 0, 0, 128, 64, 128, 64);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui.png"), this.f_97735_ + 7, this.f_97736_ + 32, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui3.png"), this.f_97735_ - 23, this.f_97736_ - 120, 0, 0, 192, 88, 192, 88);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui2.png"), this.f_97735_ - 128, this.f_97736_ + 94, 0, 0, 128, 64, 128, 64);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui3.png"), this.f_97735_ + 102, this.f_97736_ + 96, 0, 0, 192, 88, 192, 88);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui.png"), this.f_97735_ + 198, this.f_97736_ + 8, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui.png"), this.f_97735_ + 198, this.f_97736_ + 70, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui2.png"), this.f_97735_ - 1, this.f_97736_ + 94, 0, 0, 128, 64, 128, 64);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui2.png"), this.f_97735_ + 41, this.f_97736_ - 32, 0, 0, 128, 64, 128, 64);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui3.png"), this.f_97735_ - 151, this.f_97736_ - 56, 0, 0, 192, 88, 192, 88);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui.png"), this.f_97735_ - 215, this.f_97736_ + 7, 0, 0, 64, 64, 64, 64);
		// Passing 32 as both the draw size and the texture size maps all of gui.png onto a 32 by
		// 32 area, instead of the 64 by 64 used by the other gui.png draws.
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui.png"), this.f_97735_ + 169, this.f_97736_ - 85, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui.png"), this.f_97735_ - 151, this.f_97736_ + 31, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui2.png"), this.f_97735_ - 104, this.f_97736_ + 31, 0, 0, 128, 64, 128, 64);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui.png"), this.f_97735_ - 214, this.f_97736_ + 70, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui.png"), this.f_97735_ - 155, this.f_97736_ + 93, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui.png"), this.f_97735_ + 168, this.f_97736_ + 3, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui2.png"), this.f_97735_ + 168, this.f_97736_ - 55, 0, 0, 128, 64, 128, 64);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui.png"), this.f_97735_ + 201, this.f_97736_ - 119, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui2.png"), this.f_97735_ + 168, this.f_97736_ - 149, 0, 0, 128, 64, 128, 64);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui3.png"), this.f_97735_ - 235, this.f_97736_ - 164, 0, 0, 192, 88, 192, 88);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui.png"), this.f_97735_ - 214, this.f_97736_ - 120, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui.png"), this.f_97735_ - 253, this.f_97736_ - 66, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui.png"), this.f_97735_ - 243, this.f_97736_ - 3, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui.png"), this.f_97735_ - 266, this.f_97736_ + 55, 0, 0, 64, 64, 64, 64);
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui.png"), this.f_97735_ - 259, this.f_97736_ + 40, 0, 0, 64, 64, 64, 64);
		// This is the one call where draw width and texture width differ (64 of 192), so only the
		// leftmost third of gui3.png, u 0 to 64, is shown at its full 88 height.
		guiGraphics.m_280163_(new ResourceLocation("artefact_plus:textures/screens/gui3.png"), this.f_97735_ - 379, this.f_97736_ - 68, 0, 0, 64, 88, 192, 88);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so the superclass does not also process it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This empty override does not call the superclass version, so nothing is drawn at this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
