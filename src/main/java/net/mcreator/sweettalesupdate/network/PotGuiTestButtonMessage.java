/*
 * Reuses PotGuiButtonMessage's wire format and its static buffer and handler, which accept this
 * subclass; only the two constructors are forwarded.
 */
package net.mcreator.sweettalesupdate.network;

import net.minecraft.network.FriendlyByteBuf;

/**
 * Button presses of PotGuiTestScreen; they act as PotGuiButtonMessage's do.
 */
public class PotGuiTestButtonMessage extends PotGuiButtonMessage {
	public PotGuiTestButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PotGuiTestButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
