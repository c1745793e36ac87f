/*
 * Builds the client screen for a pot container, drawing a layered status panel and offering three
 * image buttons that report presses by number. The constructor copies the world, block position
 * and player from the PotGuiMenu, and every drawing decision and button message uses those copies.
 * On each frame, m_7286_ asks a set of boolean procedures, one image each, whether to draw that
 * image. m_88315_ then adds hover text for three fixed regions. m_7856_ creates the buttons,
 * registers each in the map shared with PotGuiMenu, and ties their visibility and clicks to
 * further procedures.
 */
package net.mcreator.sweettalesupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sweettalesupdate.SweetTalesUpdateMod;
import net.mcreator.sweettalesupdate.network.PotGuiButtonMessage;
import net.mcreator.sweettalesupdate.procedures.Bns1Procedure;
import net.mcreator.sweettalesupdate.procedures.Bns2Procedure;
import net.mcreator.sweettalesupdate.procedures.Bns3Procedure;
import net.mcreator.sweettalesupdate.procedures.Bns4Procedure;
import net.mcreator.sweettalesupdate.procedures.BnsN1Procedure;
import net.mcreator.sweettalesupdate.procedures.BnsN2Procedure;
import net.mcreator.sweettalesupdate.procedures.BnsN3Procedure;
import net.mcreator.sweettalesupdate.procedures.BnsN4Procedure;
import net.mcreator.sweettalesupdate.procedures.ButtonShowCodeProcedure;
import net.mcreator.sweettalesupdate.procedures.Ct0Procedure;
import net.mcreator.sweettalesupdate.procedures.Ct1Procedure;
import net.mcreator.sweettalesupdate.procedures.Ct2Procedure;
import net.mcreator.sweettalesupdate.procedures.Ct3Procedure;
import net.mcreator.sweettalesupdate.procedures.Ct4Procedure;
import net.mcreator.sweettalesupdate.procedures.Ct5Procedure;
import net.mcreator.sweettalesupdate.procedures.Ct6Procedure;
import net.mcreator.sweettalesupdate.procedures.Ct7Procedure;
import net.mcreator.sweettalesupdate.procedures.G1Procedure;
import net.mcreator.sweettalesupdate.procedures.G2Procedure;
import net.mcreator.sweettalesupdate.procedures.G3Procedure;
import net.mcreator.sweettalesupdate.procedures.G4Procedure;
import net.mcreator.sweettalesupdate.procedures.G5Procedure;
import net.mcreator.sweettalesupdate.procedures.S1Procedure;
import net.mcreator.sweettalesupdate.procedures.S2Procedure;
import net.mcreator.sweettalesupdate.procedures.S3Procedure;
import net.mcreator.sweettalesupdate.procedures.S4Procedure;
import net.mcreator.sweettalesupdate.procedures.S5Procedure;
import net.mcreator.sweettalesupdate.procedures.StartButtonShowcodeProcedure;
import net.mcreator.sweettalesupdate.procedures.T10Procedure;
import net.mcreator.sweettalesupdate.procedures.T11Procedure;
import net.mcreator.sweettalesupdate.procedures.T12Procedure;
import net.mcreator.sweettalesupdate.procedures.T13Procedure;
import net.mcreator.sweettalesupdate.procedures.T14Procedure;
import net.mcreator.sweettalesupdate.procedures.T15Procedure;
import net.mcreator.sweettalesupdate.procedures.T16Procedure;
import net.mcreator.sweettalesupdate.procedures.T17Procedure;
import net.mcreator.sweettalesupdate.procedures.T18Procedure;
import net.mcreator.sweettalesupdate.procedures.T19Procedure;
import net.mcreator.sweettalesupdate.procedures.T1Procedure;
import net.mcreator.sweettalesupdate.procedures.T20Procedure;
import net.mcreator.sweettalesupdate.procedures.T2Procedure;
import net.mcreator.sweettalesupdate.procedures.T3Procedure;
import net.mcreator.sweettalesupdate.procedures.T4Procedure;
import net.mcreator.sweettalesupdate.procedures.T5Procedure;
import net.mcreator.sweettalesupdate.procedures.T6Procedure;
import net.mcreator.sweettalesupdate.procedures.T7Procedure;
import net.mcreator.sweettalesupdate.procedures.T8Procedure;
import net.mcreator.sweettalesupdate.procedures.T9Procedure;
import net.mcreator.sweettalesupdate.procedures.Wl1Procedure;
import net.mcreator.sweettalesupdate.procedures.Wl2Procedure;
import net.mcreator.sweettalesupdate.procedures.Wl3Procedure;
import net.mcreator.sweettalesupdate.procedures.Wl4Procedure;
import net.mcreator.sweettalesupdate.world.inventory.PotGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * A screen whose drawn state is not stored here: all of it is recomputed every frame from the
 * procedures, so what the panel shows depends only on what those procedures read at x, y, z in
 * world.
 */
public class PotGuiScreen extends AbstractContainerScreen<PotGuiMenu> {
	/**
	 * This is the same map object that PotGuiMenu exposes, so buttons stored in it during m_7856_
	 * can be reached through PotGuiMenu.guistate under their "button:" keys.
	 */
	private static final HashMap<String, Object> guistate = PotGuiMenu.guistate;
	/**
	 * World and position taken from the container at construction; they are passed unchanged to
	 * every procedure and every PotGuiButtonMessage.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Player passed to handleButtonAction, so a press is also handled on the client side.
	 */
	private final Player entity;
	/**
	 * Set in m_7856_; they stay null until that runs.
	 */
	ImageButton imagebutton_startbutton;
	ImageButton imagebutton_button;
	ImageButton imagebutton_directbutton;

	public PotGuiScreen(PotGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every draw, hit test and button position below is an offset from f_97735_ and f_97736_,
		// and several of them reach past 320 by 166, such as the 336 by 194 background.
		this.f_97726_ = 320;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_280273_, then the superclass, then m_280072_, and only after that checks the mouse
	 * against three fixed regions, passing the text under a key to m_280557_ at the cursor
	 * position.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict comparisons shrink each 24-pixel span by one on both sides: with f_97735_ at
		// 100, mouseX must be 126 to 148, which gives 23 columns.
		if (mouseX > this.f_97735_ + 25 && mouseX < this.f_97735_ + 49 && mouseY > this.f_97736_ + 50 && mouseY < this.f_97736_ + 74)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sweet_tales_update.pot_gui.tooltip_if_bonus_is_over_0_it_will_be_de"), mouseX, mouseY);
		// Same columns as the region above, but rows 74 to 96 after the offset, while the region
		// above covers 51 to 73, so the two never both match.
		if (mouseX > this.f_97735_ + 25 && mouseX < this.f_97735_ + 49 && mouseY > this.f_97736_ + 73 && mouseY < this.f_97736_ + 97)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sweet_tales_update.pot_gui.tooltip_when_bonus_is_3_or_4_time_will_a"), mouseX, mouseY);
		// The row range begins at offset 168, which is past the 166 assigned to f_97727_; it lines
		// up with the water strip drawn at offset 176.
		if (mouseX > this.f_97735_ + 147 && mouseX < this.f_97735_ + 171 && mouseY > this.f_97736_ + 167 && mouseY < this.f_97736_ + 191)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.sweet_tales_update.pot_gui.tooltip_water_level"), mouseX, mouseY);
	}

	// Draws no title or inventory labels
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Draw order is the layering rule here: anything drawn later at the same spot covers what came
	 * before. Reordering these blocks changes which image is visible when more than one procedure
	 * returns true.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white at full alpha and turns on standard alpha blending, so the
		// images' transparent pixels show the background. Blending is turned off again at the end
		// of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 27 pixels left of and 8 above the offset origin, at its full 336 by 194 texture
		// size, so it sits beneath everything else.
		guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/guibackground.png"), this.f_97735_ - 27, this.f_97736_ - 8, 0, 0, 336, 194, 336, 194);
		// Five 14 by 26 slots in one column, at row offsets 142, 108, 75, 41 and 8. Each starts
		// red and is covered below only if its G procedure returns true.
		guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/red.png"), this.f_97735_ + 272, this.f_97736_ + 142, 0, 0, 14, 26, 14, 26);
		guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/red.png"), this.f_97735_ + 272, this.f_97736_ + 108, 0, 0, 14, 26, 14, 26);
		guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/red.png"), this.f_97735_ + 272, this.f_97736_ + 75, 0, 0, 14, 26, 14, 26);
		guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/red.png"), this.f_97735_ + 272, this.f_97736_ + 41, 0, 0, 14, 26, 14, 26);
		guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/red.png"), this.f_97735_ + 272, this.f_97736_ + 8, 0, 0, 14, 26, 14, 26);
		// G1 pairs with the lowest slot (142) and G5 with the highest (8), using the same
		// rectangles as the red images.
		if (G1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/green.png"), this.f_97735_ + 272, this.f_97736_ + 142, 0, 0, 14, 26, 14, 26);
		if (G2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/green.png"), this.f_97735_ + 272, this.f_97736_ + 108, 0, 0, 14, 26, 14, 26);
		if (G3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/green.png"), this.f_97735_ + 272, this.f_97736_ + 75, 0, 0, 14, 26, 14, 26);
		if (G4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/green.png"), this.f_97735_ + 272, this.f_97736_ + 41, 0, 0, 14, 26, 14, 26);
		if (G5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/green.png"), this.f_97735_ + 272, this.f_97736_ + 8, 0, 0, 14, 26, 14, 26);
		// The 26 by 38 frame is centred on its slot: 266 + 13 = 279 = 272 + 7 across, and 136 + 19
		// = 155 = 142 + 13 down. It is drawn after the green images, so it stays on top of them.
		if (S1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/select.png"), this.f_97735_ + 266, this.f_97736_ + 136, 0, 0, 26, 38, 26, 38);
		if (S2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/select.png"), this.f_97735_ + 266, this.f_97736_ + 102, 0, 0, 26, 38, 26, 38);
		if (S3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/select.png"), this.f_97735_ + 266, this.f_97736_ + 69, 0, 0, 26, 38, 26, 38);
		if (S4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/select.png"), this.f_97735_ + 266, this.f_97736_ + 35, 0, 0, 26, 38, 26, 38);
		if (S5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/select.png"), this.f_97735_ + 266, this.f_97736_ + 2, 0, 0, 26, 38, 26, 38);
		// All eight neg and plus strips share one 60 by 3 rectangle at offset (-11, 64). If
		// several procedures are true, the last one drawn, in this order, is the one left visible.
		if (BnsN1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/neg1.png"), this.f_97735_ - 11, this.f_97736_ + 64, 0, 0, 60, 3, 60, 3);
		if (BnsN2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/neg2.png"), this.f_97735_ - 11, this.f_97736_ + 64, 0, 0, 60, 3, 60, 3);
		if (BnsN3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/neg3.png"), this.f_97735_ - 11, this.f_97736_ + 64, 0, 0, 60, 3, 60, 3);
		if (BnsN4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/neg4.png"), this.f_97735_ - 11, this.f_97736_ + 64, 0, 0, 60, 3, 60, 3);
		if (Bns1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/plus1.png"), this.f_97735_ - 11, this.f_97736_ + 64, 0, 0, 60, 3, 60, 3);
		if (Bns2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/plus2.png"), this.f_97735_ - 11, this.f_97736_ + 64, 0, 0, 60, 3, 60, 3);
		if (Bns3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/plus3.png"), this.f_97735_ - 11, this.f_97736_ + 64, 0, 0, 60, 3, 60, 3);
		if (Bns4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/plus4.png"), this.f_97735_ - 11, this.f_97736_ + 64, 0, 0, 60, 3, 60, 3);
		// The pairing runs in reverse: T20 draws t0, T19 draws t1, and so on down to T1 drawing
		// t19, so each procedure number plus its image number makes 20. No procedure here draws a
		// t20 image.
		if (T20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t0.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t1.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t2.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t3.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t4.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t5.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t6.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t7.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t8.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t9.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t10.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t11.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t12.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t13.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t14.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t15.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t16.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t17.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t18.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t19.png"), this.f_97735_ - 11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		// Eight images share one 24 by 16 rectangle at offset (172, 32), so at most the last true
		// one among Ct0 to Ct7 is seen.
		if (Ct0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/c0.png"), this.f_97735_ + 172, this.f_97736_ + 32, 0, 0, 24, 16, 24, 16);
		if (Ct1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/c1.png"), this.f_97735_ + 172, this.f_97736_ + 32, 0, 0, 24, 16, 24, 16);
		if (Ct2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/c2.png"), this.f_97735_ + 172, this.f_97736_ + 32, 0, 0, 24, 16, 24, 16);
		if (Ct3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/c3.png"), this.f_97735_ + 172, this.f_97736_ + 32, 0, 0, 24, 16, 24, 16);
		if (Ct4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/c4.png"), this.f_97735_ + 172, this.f_97736_ + 32, 0, 0, 24, 16, 24, 16);
		if (Ct5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/c5.png"), this.f_97735_ + 172, this.f_97736_ + 32, 0, 0, 24, 16, 24, 16);
		if (Ct6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/c6.png"), this.f_97735_ + 172, this.f_97736_ + 32, 0, 0, 24, 16, 24, 16);
		if (Ct7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/c7.png"), this.f_97735_ + 172, this.f_97736_ + 32, 0, 0, 24, 16, 24, 16);
		// Checked from Wl4 down to Wl1, each 160 by 3 at offset (81, 176). When several are true,
		// Wl1's image is drawn last and ends up on top.
		if (Wl4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/water4.png"), this.f_97735_ + 81, this.f_97736_ + 176, 0, 0, 160, 3, 160, 3);
		if (Wl3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/water3.png"), this.f_97735_ + 81, this.f_97736_ + 176, 0, 0, 160, 3, 160, 3);
		if (Wl2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/water2.png"), this.f_97735_ + 81, this.f_97736_ + 176, 0, 0, 160, 3, 160, 3);
		if (Wl1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/water1.png"), this.f_97735_ + 81, this.f_97736_ + 176, 0, 0, 160, 3, 160, 3);
		// Undoes the enableBlend above, so blending does not carry over into later drawing this
		// frame.
		RenderSystem.disableBlend();
	}

	/**
	 * For key 256 it calls m_6915_ on the player held by f_96541_ and returns true, so the
	 * superclass never sees that key. Every other key goes to the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing of its own: it only runs the superclass behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Buttons are placed from f_97735_ and f_97736_ as they are when this runs, and each is both
	 * stored in guistate and added with m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 64 by 32 button on a 64 by 64 texture, with 32 as the vertical step between its two
		// image states. It shares position (-10, 91) with imagebutton_button, and the ShowCode
		// procedures decide which of them is drawn and clickable.
		imagebutton_startbutton = new ImageButton(this.f_97735_ - 10, this.f_97736_ + 91, 64, 32, 0, 0, 32,
				new ResourceLocation("sweet_tales_update:textures/screens/atlas/imagebutton_startbutton.png"), 64, 64, e -> {
			// The condition is checked again at the moment of the press, so a press only goes
			// through if the procedure still allows it then.
			if (StartButtonShowcodeProcedure.execute(world, x, y, z)) {
				// Number 0 identifies this button. The same number and position are sent to the
				// server and also handled at once for the local player.
				SweetTalesUpdateMod.PACKET_HANDLER.sendToServer(new PotGuiButtonMessage(0, x, y, z));
				PotGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			// When the procedure is false, nothing is drawn, yet the widget stays in place.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (StartButtonShowcodeProcedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}

			// The click reaches the superclass only while the procedure is true, so a hidden
			// button at the shared spot cannot catch clicks.
			@Override
			public boolean m_6375_(double mouseX, double mouseY, int button) {
				if (StartButtonShowcodeProcedure.execute(world, x, y, z)) {
					if (super.m_6375_(mouseX, mouseY, button)) {
						return true;
					}
				}
				// Reached when hidden or when the superclass reports no hit, so the click is
				// reported as not handled.
				return false;
			}
		};
		// The map entry and the added widget are the same instance.
		guistate.put("button:imagebutton_startbutton", imagebutton_startbutton);
		this.m_142416_(imagebutton_startbutton);
		// Uses ButtonShowCodeProcedure for visibility and sends number 1. Otherwise it has the
		// same place, size and flow as the start button.
		imagebutton_button = new ImageButton(this.f_97735_ - 10, this.f_97736_ + 91, 64, 32, 0, 0, 32,
				new ResourceLocation("sweet_tales_update:textures/screens/atlas/imagebutton_button.png"), 64, 64, e -> {
			if (ButtonShowCodeProcedure.execute(world, x, y, z)) {
				SweetTalesUpdateMod.PACKET_HANDLER.sendToServer(new PotGuiButtonMessage(1, x, y, z));
				PotGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ButtonShowCodeProcedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}

			@Override
			public boolean m_6375_(double mouseX, double mouseY, int button) {
				if (ButtonShowCodeProcedure.execute(world, x, y, z)) {
					if (super.m_6375_(mouseX, mouseY, button)) {
						return true;
					}
				}
				return false;
			}
		};
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
		// A second button with the same key, texture, position and number 1 is built and added.
		// The guistate entry and the field now refer to this instance, while the earlier one stays
		// among the added widgets.
		imagebutton_button = new ImageButton(this.f_97735_ - 10, this.f_97736_ + 91, 64, 32, 0, 0, 32,
				new ResourceLocation("sweet_tales_update:textures/screens/atlas/imagebutton_button.png"), 64, 64, e -> {
			if (ButtonShowCodeProcedure.execute(world, x, y, z)) {
				SweetTalesUpdateMod.PACKET_HANDLER.sendToServer(new PotGuiButtonMessage(1, x, y, z));
				PotGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ButtonShowCodeProcedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}

			@Override
			public boolean m_6375_(double mouseX, double mouseY, int button) {
				// The && returns early, so the superclass is only asked when the procedure is
				// true; this gives the same result as the nested ifs above.
				return ButtonShowCodeProcedure.execute(world, x, y, z) && super.m_6375_(mouseX, mouseY, button);
			}
		};
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
		// A 99 by 34 button on a 99 by 68 texture, with 34 as the step between states, at (-27,
		// 134). Unlike the others it has no visibility procedure, so it is always drawn and
		// clickable.
		imagebutton_directbutton = new ImageButton(this.f_97735_ - 27, this.f_97736_ + 134, 99, 34, 0, 0, 34,
				new ResourceLocation("sweet_tales_update:textures/screens/atlas/imagebutton_directbutton.png"), 99, 68, e -> {
			// Sends number 2 every time it is pressed, with no condition, both to the server and
			// to the local handler.
			SweetTalesUpdateMod.PACKET_HANDLER.sendToServer(new PotGuiButtonMessage(2, x, y, z));
			PotGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// Stored in guistate under its own key, next to the two "button:" entries written above.
		guistate.put("button:imagebutton_directbutton", imagebutton_directbutton);
		this.m_142416_(imagebutton_directbutton);
	}
}
