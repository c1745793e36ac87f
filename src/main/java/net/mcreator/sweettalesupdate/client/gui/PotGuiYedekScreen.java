/*
 * Shows a container screen for PotGuiYedekMenu whose layers and buttons depend on boolean checks
 * run against the block position x, y, z copied from the menu. In m_7286_ the screen lays down a
 * fixed background and five red markers, then adds green markers, selection frames, bar images and
 * a small image wherever the matching Procedure.execute(world, x, y, z) returns true. m_7856_
 * builds three image buttons whose clicks send a PotGuiYedekButtonMessage with id 0, 1 or 2 to the
 * server and also run handleButtonAction locally with the player. The buttons are also stored in
 * the static guistate map shared with the menu class.
 */
package net.mcreator.sweettalesupdate.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sweettalesupdate.SweetTalesUpdateMod;
import net.mcreator.sweettalesupdate.network.PotGuiYedekButtonMessage;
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
import net.mcreator.sweettalesupdate.world.inventory.PotGuiYedekMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Keeps no state of its own beyond the fields copied from the menu and the three button
 * references.
 */
public class PotGuiYedekScreen extends AbstractContainerScreen<PotGuiYedekMenu> {
	/**
	 * Same map object as PotGuiYedekMenu.guistate and static, so every instance of this screen
	 * writes into one shared map, and a newer screen's buttons replace an older one's under the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = PotGuiYedekMenu.guistate;
	/**
	 * Read-only copies of the menu's world and position; every Procedure check and every button
	 * message uses them, so all checks target one block position for the life of the screen.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * The player taken from the menu, passed to handleButtonAction when a button is clicked on
	 * this side.
	 */
	private final Player entity;
	/**
	 * The three button fields are assigned in m_7856_ and stay null until it runs.
	 */
	ImageButton imagebutton_startbutton;
	ImageButton imagebutton_button;
	ImageButton imagebutton_directbutton;

	/**
	 * Takes world, coordinates and player straight from the container, then fixes the two size
	 * fields.
	 */
	public PotGuiYedekScreen(PotGuiYedekMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background drawn in m_7286_ is 336 by 194 and starts at offset -99, -8, so these two
		// numbers do not match its size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs first, then super, then m_280072_ with the mouse position; anything each
		// one draws covers what came before, so m_280072_'s output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Lays out every layer from back to front; a later texture covers an earlier one at the same
	 * spot, so the order of the if blocks decides which image shows when several checks are true.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and turns on default blending before any
		// texture, so no earlier tint carries over and transparent pixels in the pngs let lower
		// layers show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Drawn region and texture size are both 336 by 194 from u, v 0, 0, so the whole image is
		// placed once and unscaled.
		guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/guibackground.png"), this.f_97735_ + -99, this.f_97736_ + -8,
				0, 0, 336, 194, 336, 194);

		// Five red 14 by 26 markers sit in a column at x offset 200 and y offsets 142, 108, 75, 41
		// and 8, spaced 33 or 34 apart; they are always drawn and form the base for the green
		// layer.
		guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/red.png"), this.f_97735_ + 200, this.f_97736_ + 142, 0, 0, 14, 26, 14, 26);

		guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/red.png"), this.f_97735_ + 200, this.f_97736_ + 108, 0, 0, 14, 26, 14, 26);

		guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/red.png"), this.f_97735_ + 200, this.f_97736_ + 75, 0, 0, 14, 26, 14, 26);

		guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/red.png"), this.f_97735_ + 200, this.f_97736_ + 41, 0, 0, 14, 26, 14, 26);

		guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/red.png"), this.f_97735_ + 200, this.f_97736_ + 8, 0, 0, 14, 26, 14, 26);

		// Each green marker uses the same spot and size as a red one, so a true check hides the
		// red one beneath it: G1 pairs with the bottom marker at 142 and G5 with the top one at 8.
		if (G1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/green.png"), this.f_97735_ + 200, this.f_97736_ + 142, 0, 0, 14,
					26, 14, 26);

		if (G2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/green.png"), this.f_97735_ + 200, this.f_97736_ + 108, 0, 0, 14,
					26, 14, 26);

		if (G3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/green.png"), this.f_97735_ + 200, this.f_97736_ + 75, 0, 0, 14,
					26, 14, 26);

		if (G4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/green.png"), this.f_97735_ + 200, this.f_97736_ + 41, 0, 0, 14,
					26, 14, 26);

		if (G5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/green.png"), this.f_97735_ + 200, this.f_97736_ + 8, 0, 0, 14,
					26, 14, 26);

		// The 26 by 38 select frame sits 6 left of and 6 above a marker, which centres it: x 194 +
		// 13 = 207 equals 200 + 7, and for S1 y 136 + 19 = 155 equals 142 + 13. S1 to S5 follow
		// the same bottom-to-top order as G1 to G5.
		if (S1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/select.png"), this.f_97735_ + 194, this.f_97736_ + 136, 0, 0, 26,
					38, 26, 38);

		if (S2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/select.png"), this.f_97735_ + 194, this.f_97736_ + 102, 0, 0, 26,
					38, 26, 38);

		if (S3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/select.png"), this.f_97735_ + 194, this.f_97736_ + 69, 0, 0, 26,
					38, 26, 38);

		if (S4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/select.png"), this.f_97735_ + 194, this.f_97736_ + 35, 0, 0, 26,
					38, 26, 38);

		if (S5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/select.png"), this.f_97735_ + 194, this.f_97736_ + 2, 0, 0, 26, 38,
					26, 38);

		// All eight neg and plus images share one 60 by 3 spot at -83, 64; when more than one
		// check is true, the image drawn last is the one that shows.
		if (BnsN1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/neg1.png"), this.f_97735_ + -83, this.f_97736_ + 64, 0, 0, 60, 3,
					60, 3);

		if (BnsN2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/neg2.png"), this.f_97735_ + -83, this.f_97736_ + 64, 0, 0, 60, 3,
					60, 3);

		if (BnsN3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/neg3.png"), this.f_97735_ + -83, this.f_97736_ + 64, 0, 0, 60, 3,
					60, 3);

		if (BnsN4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/neg4.png"), this.f_97735_ + -83, this.f_97736_ + 64, 0, 0, 60, 3,
					60, 3);

		// The plus checks come after the neg ones, so with a neg and a plus check both true the
		// plus image covers the neg one, and plus4 covers every other image in this group.
		if (Bns1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/plus1.png"), this.f_97735_ + -83, this.f_97736_ + 64, 0, 0, 60, 3,
					60, 3);

		if (Bns2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/plus2.png"), this.f_97735_ + -83, this.f_97736_ + 64, 0, 0, 60, 3,
					60, 3);

		if (Bns3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/plus3.png"), this.f_97735_ + -83, this.f_97736_ + 64, 0, 0, 60, 3,
					60, 3);

		if (Bns4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/plus4.png"), this.f_97735_ + -83, this.f_97736_ + 64, 0, 0, 60, 3,
					60, 3);

		// The T checks run opposite to the image numbers: T20 gives t0 and T19 gives t1, down to
		// T1 giving t19, all on one 60 by 3 spot at -83, 80; among true checks the one latest in
		// this list shows.
		if (T20Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t0.png"), this.f_97735_ + -83, this.f_97736_ + 80, 0, 0, 60, 3,
					60, 3);

		if (T19Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t1.png"), this.f_97735_ + -83, this.f_97736_ + 80, 0, 0, 60, 3, 60,
					3);

		if (T18Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t2.png"), this.f_97735_ + -83, this.f_97736_ + 80, 0, 0, 60, 3, 60,
					3);

		if (T17Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t3.png"), this.f_97735_ + -83, this.f_97736_ + 80, 0, 0, 60, 3, 60,
					3);

		if (T16Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t4.png"), this.f_97735_ + -83, this.f_97736_ + 80, 0, 0, 60, 3, 60,
					3);

		if (T15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t5.png"), this.f_97735_ + -83, this.f_97736_ + 80, 0, 0, 60, 3, 60,
					3);

		if (T14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t6.png"), this.f_97735_ + -83, this.f_97736_ + 80, 0, 0, 60, 3, 60,
					3);

		if (T13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t7.png"), this.f_97735_ + -83, this.f_97736_ + 80, 0, 0, 60, 3, 60,
					3);

		if (T12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t8.png"), this.f_97735_ + -83, this.f_97736_ + 80, 0, 0, 60, 3, 60,
					3);

		if (T11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t9.png"), this.f_97735_ + -83, this.f_97736_ + 80, 0, 0, 60, 3, 60,
					3);

		if (T10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t10.png"), this.f_97735_ + -83, this.f_97736_ + 80, 0, 0, 60, 3,
					60, 3);

		if (T9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t11.png"), this.f_97735_ + -83, this.f_97736_ + 80, 0, 0, 60, 3, 60,
					3);

		if (T8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t12.png"), this.f_97735_ + -83, this.f_97736_ + 80, 0, 0, 60, 3, 60,
					3);

		if (T7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t13.png"), this.f_97735_ + -83, this.f_97736_ + 80, 0, 0, 60, 3, 60,
					3);

		if (T6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t14.png"), this.f_97735_ + -83, this.f_97736_ + 80, 0, 0, 60, 3, 60,
					3);

		if (T5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t15.png"), this.f_97735_ + -83, this.f_97736_ + 80, 0, 0, 60, 3, 60,
					3);

		if (T4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t16.png"), this.f_97735_ + -83, this.f_97736_ + 80, 0, 0, 60, 3, 60,
					3);

		if (T3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t17.png"), this.f_97735_ + -83, this.f_97736_ + 80, 0, 0, 60, 3, 60,
					3);

		if (T2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t18.png"), this.f_97735_ + -83, this.f_97736_ + 80, 0, 0, 60, 3, 60,
					3);

		if (T1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/t19.png"), this.f_97735_ + -83, this.f_97736_ + 80, 0, 0, 60, 3, 60,
					3);

		// Ct0 to Ct7 pick c0 to c7 at one shared 24 by 16 spot at 100, 32; again a later true
		// check covers an earlier one.
		if (Ct0Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/c0.png"), this.f_97735_ + 100, this.f_97736_ + 32, 0, 0, 24, 16,
					24, 16);

		if (Ct1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/c1.png"), this.f_97735_ + 100, this.f_97736_ + 32, 0, 0, 24, 16,
					24, 16);

		if (Ct2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/c2.png"), this.f_97735_ + 100, this.f_97736_ + 32, 0, 0, 24, 16,
					24, 16);

		if (Ct3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/c3.png"), this.f_97735_ + 100, this.f_97736_ + 32, 0, 0, 24, 16,
					24, 16);

		if (Ct4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/c4.png"), this.f_97735_ + 100, this.f_97736_ + 32, 0, 0, 24, 16,
					24, 16);

		if (Ct5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/c5.png"), this.f_97735_ + 100, this.f_97736_ + 32, 0, 0, 24, 16,
					24, 16);

		if (Ct6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/c6.png"), this.f_97735_ + 100, this.f_97736_ + 32, 0, 0, 24, 16,
					24, 16);

		if (Ct7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("sweet_tales_update:textures/screens/c7.png"), this.f_97735_ + 100, this.f_97736_ + 32, 0, 0, 24, 16,
					24, 16);

		// Blending is switched off after the last layer so drawing that follows this method does
		// not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * When key equals 256 it calls m_6915_ on f_96541_.f_91074_ and returns true, so the
	 * superclass never receives that key; any other key is passed to super unchanged.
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
	 * Only forwards to super and adds no work of its own.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty, so whatever the superclass would do in this method is not done for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Builds the three buttons after super has run, so their positions come from f_97735_ and
	 * f_97736_ as they stand at that point; if this runs again, the fields and guistate entries
	 * are replaced by new button objects.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Start button, 64 by 32 at -82, 91; with a 64 by 64 texture and a v step of 32, the two
		// 32-high halves of the image serve as its two looks.
		imagebutton_startbutton = new ImageButton(this.f_97735_ + -82, this.f_97736_ + 91, 64, 32, 0, 0, 32,
				new ResourceLocation("sweet_tales_update:textures/screens/atlas/imagebutton_startbutton.png"), 64, 64, e -> {
					// The click acts only while the same check that controls its drawing is true,
					// so while hidden it does nothing, even though imagebutton_button sits on the
					// same spot.
					if (StartButtonShowcodeProcedure.execute(world, x, y, z)) {
						// The message carries id 0 and the block position to the server, and
						// handleButtonAction then runs here with the local player, so the action
						// happens on both sides.
						SweetTalesUpdateMod.PACKET_HANDLER.sendToServer(new PotGuiYedekButtonMessage(0, x, y, z));
						PotGuiYedekButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Drawing is skipped while StartButtonShowcodeProcedure is false; the button object
			// stays added, and its click is held back by the matching check in the handler.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (StartButtonShowcodeProcedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Stored under a fixed key in the shared guistate map, then added with m_142416_.
		guistate.put("button:imagebutton_startbutton", imagebutton_startbutton);
		this.m_142416_(imagebutton_startbutton);
		// Same size, place and texture layout as the start button, but switched by
		// ButtonShowCodeProcedure and sending id 1.
		imagebutton_button = new ImageButton(this.f_97735_ + -82, this.f_97736_ + 91, 64, 32, 0, 0, 32,
				new ResourceLocation("sweet_tales_update:textures/screens/atlas/imagebutton_button.png"), 64, 64, e -> {
					// As with the start button, the click does nothing while
					// ButtonShowCodeProcedure is false.
					if (ButtonShowCodeProcedure.execute(world, x, y, z)) {
						SweetTalesUpdateMod.PACKET_HANDLER.sendToServer(new PotGuiYedekButtonMessage(1, x, y, z));
						PotGuiYedekButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (ButtonShowCodeProcedure.execute(world, x, y, z))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_button", imagebutton_button);
		this.m_142416_(imagebutton_button);
		// Direct button, 99 by 34 at -99, 134, with a 99 by 68 texture and a v step of 34 giving
		// two stacked looks; it has no check, so it is always drawn and always acts.
		imagebutton_directbutton = new ImageButton(this.f_97735_ + -99, this.f_97736_ + 134, 99, 34, 0, 0, 34,
				new ResourceLocation("sweet_tales_update:textures/screens/atlas/imagebutton_directbutton.png"), 99, 68, e -> {
					{
						// Sends id 2 to the server, then runs the same action locally with the
						// player.
						SweetTalesUpdateMod.PACKET_HANDLER.sendToServer(new PotGuiYedekButtonMessage(2, x, y, z));
						PotGuiYedekButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				});
		// Stored in guistate like the other two buttons, then added.
		guistate.put("button:imagebutton_directbutton", imagebutton_directbutton);
		this.m_142416_(imagebutton_directbutton);
	}
}
