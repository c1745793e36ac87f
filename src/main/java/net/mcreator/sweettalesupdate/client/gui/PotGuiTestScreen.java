/*
 * Draws a container screen whose image layers are picked by boolean procedures, each run on the
 * world and the three ints copied from the menu, and whose three image buttons report presses both
 * to the server and to a local handler. The constructor copies state from PotGuiTestMenu. m_7856_
 * builds the buttons and puts them in the static guistate map shared with that menu. m_7286_
 * paints the stacked images, and m_88315_ adds hover text for three fixed regions. Nothing is
 * cached: every procedure runs again each time the drawing methods run, so what is shown follows
 * the world without any refresh call.
 */
package net.mcreator.sweettalesupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sweettalesupdate.SweetTalesUpdateMod;
import net.mcreator.sweettalesupdate.network.PotGuiTestButtonMessage;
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
import net.mcreator.sweettalesupdate.world.inventory.PotGuiTestMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PotGuiTestScreen extends AbstractContainerScreen<PotGuiTestMenu> {
	/**
	 * Static, so one map object is shared by every instance of this screen and by PotGuiTestMenu;
	 * the button entries put here in m_7856_ replace those of any earlier screen under the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = PotGuiTestMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and passed unchanged to every procedure and
	 * every button message, so the screen keeps using the values the menu held when it was built.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in m_7856_, so these stay null until that method has run.
	 */
	ImageButton imagebutton_startbutton;
	ImageButton imagebutton_button;
	ImageButton imagebutton_directbutton;

	public PotGuiTestScreen(PotGuiTestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu must already hold world, x, y, z and entity; they are read once here and never
		// refreshed.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the two inherited fields to 320 and 166; the background drawn in m_7286_ starts at
		// offset (-27, -8) and is 336 by 194, so its bottom edge lands at row 186 relative to
		// f_97736_.
		this.f_97726_ = 320;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs first and the superclass second, so the superclass output
		// sits above it, while m_280072_ and the hover text below are drawn last, on top of
		// everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tests use strict comparisons, so each region is 23 pixels across, not 24: with
		// f_97735_ = 100, mouseX 125 and 149 fail while 126 to 148 pass. The first two regions
		// share columns but never overlap: row +73 falls only in the first and row +74 only in the
		// second.
		if (mouseX > f_97735_ + 25 && mouseX < f_97735_ + 49 && mouseY > f_97736_ + 50 && mouseY < f_97736_ + 74)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.sweet_tales_update.pot_gui_test.tooltip_if_bonus_is_over_0_it_will_be_de"),
					mouseX, mouseY);
		if (mouseX > f_97735_ + 25 && mouseX < f_97735_ + 49 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 97)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.sweet_tales_update.pot_gui_test.tooltip_when_bonus_is_3_or_4_time_will_a"), mouseX, mouseY);
		// This region spans rows 168 to 190 relative to f_97736_ and columns 148 to 170, which lie
		// over the 160-wide water strip drawn at row 176 in m_7286_.
		if (mouseX > f_97735_ + 147 && mouseX < f_97735_ + 171 && mouseY > f_97736_ + 167 && mouseY < f_97736_ + 191)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.sweet_tales_update.pot_gui_test.tooltip_water_level"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on blending with the default
		// function, so image transparency shows through for every layer below; blending is turned
		// off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every m_280163_ call here passes the same width and height for both the drawn area and
		// the texture size, so each image is drawn whole at its own size from its top-left corner.
		// Calls paint in source order, so a later image covers an earlier one at the same spot.
		guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/guibackground.png"), this.f_97735_ + -27, this.f_97736_ + -8, 0, 0, 336, 194, 336, 194);
		// Five red slots are always drawn, stacked at rows 142, 108, 75, 41 and 8 (steps of 34 or
		// 33); the green and select layers below reuse exactly these rows so each lands over its
		// matching slot.
		guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/red.png"), this.f_97735_ + 272, this.f_97736_ + 142, 0, 0, 14, 26, 14, 26);
		guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/red.png"), this.f_97735_ + 272, this.f_97736_ + 108, 0, 0, 14, 26, 14, 26);
		guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/red.png"), this.f_97735_ + 272, this.f_97736_ + 75, 0, 0, 14, 26, 14, 26);
		guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/red.png"), this.f_97735_ + 272, this.f_97736_ + 41, 0, 0, 14, 26, 14, 26);
		guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/red.png"), this.f_97735_ + 272, this.f_97736_ + 8, 0, 0, 14, 26, 14, 26);
		// Each G procedure, when true, covers the red slot at its row with green, so G1 is the
		// bottom slot at row 142 and G5 the top at row 8; the checks are independent, so any mix
		// of slots can be green at once.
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
		// The select frame is 26 by 38, placed six pixels left of and above its slot (266 against
		// 272, 136 against 142), so around the 14 by 26 slot it leaves a six-pixel border on every
		// side (292 - 286 = 6, 174 - 168 = 6); it is drawn after green so it stays visible.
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
		// All eight bonus strips share the spot (-11, 64) and the size 60 by 3, so if more than
		// one procedure is true only the last one drawn shows. The order is neg1 to neg4 then
		// plus1 to plus4, so Bns4 covers BnsN1 when both pass. If none passes, no strip is drawn.
		if (BnsN1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/neg1.png"), this.f_97735_ + -11, this.f_97736_ + 64, 0, 0, 60, 3, 60, 3);
		if (BnsN2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/neg2.png"), this.f_97735_ + -11, this.f_97736_ + 64, 0, 0, 60, 3, 60, 3);
		if (BnsN3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/neg3.png"), this.f_97735_ + -11, this.f_97736_ + 64, 0, 0, 60, 3, 60, 3);
		if (BnsN4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/neg4.png"), this.f_97735_ + -11, this.f_97736_ + 64, 0, 0, 60, 3, 60, 3);
		if (Bns1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/plus1.png"), this.f_97735_ + -11, this.f_97736_ + 64, 0, 0, 60, 3, 60, 3);
		if (Bns2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/plus2.png"), this.f_97735_ + -11, this.f_97736_ + 64, 0, 0, 60, 3, 60, 3);
		if (Bns3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/plus3.png"), this.f_97735_ + -11, this.f_97736_ + 64, 0, 0, 60, 3, 60, 3);
		if (Bns4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/plus4.png"), this.f_97735_ + -11, this.f_97736_ + 64, 0, 0, 60, 3, 60, 3);
		// The timer strip at row 80 pairs procedures and images in reverse: Tn draws t(20 - n), so
		// T20 draws t0.png and T7 draws t13.png. As with the bonus strip, only the last true one
		// in this sequence stays visible.
		if (T20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t0.png"), this.f_97735_ + -11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t1.png"), this.f_97735_ + -11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t2.png"), this.f_97735_ + -11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t3.png"), this.f_97735_ + -11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t4.png"), this.f_97735_ + -11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t5.png"), this.f_97735_ + -11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t6.png"), this.f_97735_ + -11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t7.png"), this.f_97735_ + -11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t8.png"), this.f_97735_ + -11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t9.png"), this.f_97735_ + -11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t10.png"), this.f_97735_ + -11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t11.png"), this.f_97735_ + -11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t12.png"), this.f_97735_ + -11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t13.png"), this.f_97735_ + -11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t14.png"), this.f_97735_ + -11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t15.png"), this.f_97735_ + -11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t16.png"), this.f_97735_ + -11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t17.png"), this.f_97735_ + -11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t18.png"), this.f_97735_ + -11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		if (T1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t19.png"), this.f_97735_ + -11, this.f_97736_ + 80, 0, 0, 60, 3, 60, 3);
		// Eight images c0 to c7 share the 24 by 16 spot at (172, 32), each chosen by the Ct
		// procedure with the same digit; when several pass, the highest digit, drawn last, is the
		// one seen.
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
		// The water strips run from Wl4 down to Wl1, so if more than one is true the
		// lowest-numbered image, drawn last, is the one seen.
		if (Wl4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/water4.png"), this.f_97735_ + 81, this.f_97736_ + 176, 0, 0, 160, 3, 160, 3);
		if (Wl3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/water3.png"), this.f_97735_ + 81, this.f_97736_ + 176, 0, 0, 160, 3, 160, 3);
		if (Wl2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/water2.png"), this.f_97735_ + 81, this.f_97736_ + 176, 0, 0, 160, 3, 160, 3);
		if (Wl1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/water1.png"), this.f_97735_ + 81, this.f_97736_ + 176, 0, 0, 160, 3, 160, 3);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW escape key: it calls m_6915_ on f_96541_.f_91074_ and returns
		// true, so the superclass never receives that key, while every other key falls through to
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only forwards to the superclass and adds no work of its own.
		super.m_181908_();
	}

	/**
	 * Overridden with an empty body, so whatever the superclass would draw in this step is not
	 * drawn for this screen; the only text this class adds comes from the hover checks in
	 * m_88315_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The superclass call comes first so that the inherited fields f_97735_ and f_97736_,
		// which every button position below adds to, already hold their values for this pass.
		super.m_7856_();
		// Arguments are position, a 64 by 32 size, texture start (0, 0), a 32-pixel vertical step
		// to the second state and a 64 by 64 texture, so the atlas holds two 64 by 32 states
		// stacked vertically. This button and imagebutton_button take the same spot; which one is
		// drawn depends on which show procedure passes.
		this.imagebutton_startbutton = new ImageButton(this.f_97735_ + -10, this.f_97736_ + 91, 64, 32, 0, 0, 32,
				new ResourceLocation("sweet_tales_update:textures/screens/atlas/imagebutton_startbutton.png"), 64, 64, e -> {
					// The press handler checks the show procedure again because the button stays
					// registered even while its draw override hides it, so a press while the
					// procedure is false does nothing. When it passes, id 0 and the three ints go
					// to the server and the same action runs locally for entity.
					if (StartButtonShowcodeProcedure.execute(world, x, y, z)) {
						SweetTalesUpdateMod.PACKET_HANDLER.sendToServer(new PotGuiTestButtonMessage(0, x, y, z));
						PotGuiTestButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Only skips drawing; the widget is still added to the screen, which is why the
				// press handler repeats this check.
				if (StartButtonShowcodeProcedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Stored under a fixed key in the shared static map, so this screen's button replaces any
		// earlier one kept there.
		guistate.put("button:imagebutton_startbutton", imagebutton_startbutton);
		this.m_142416_(imagebutton_startbutton);
		// Same placement and atlas layout as the start button, but gated by
		// ButtonShowCodeProcedure and sending id 1.
		this.imagebutton_button = new ImageButton(this.f_97735_ + -10, this.f_97736_ + 91, 64, 32, 0, 0, 32,
				new ResourceLocation("sweet_tales_update:textures/screens/atlas/imagebutton_button.png"), 64, 64, e -> {
					if (ButtonShowCodeProcedure.execute(world, x, y, z)) {
						SweetTalesUpdateMod.PACKET_HANDLER.sendToServer(new PotGuiTestButtonMessage(1, x, y, z));
						PotGuiTestButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ButtonShowCodeProcedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
		// The 99 by 34 button, with a 34-pixel step over a 99 by 68 texture, also has two stacked
		// states. Unlike the other two it has no show procedure, so it is always drawn and every
		// press sends id 2.
		this.imagebutton_directbutton = new ImageButton(this.f_97735_ + -27, this.f_97736_ + 134, 99, 34, 0, 0, 34,
				new ResourceLocation("sweet_tales_update:textures/screens/atlas/imagebutton_directbutton.png"), 99, 68, e -> {
					// Sends to the server first and then runs handleButtonAction on this side with
					// the same id and ints, the same pairing the other two buttons use.
					SweetTalesUpdateMod.PACKET_HANDLER.sendToServer(new PotGuiTestButtonMessage(2, x, y, z));
					PotGuiTestButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_directbutton", imagebutton_directbutton);
		this.m_142416_(imagebutton_directbutton);
	}
}
