/*
 * Adds nothing to PotGuiButtonMessage: both constructors forward, so encoding, decoding and button
 * dispatch are the parent's.
 */
package net.mcreator.sweettalesupdate.network;

import net.minecraft.network.FriendlyByteBuf;

/**
 * Button presses of PotGuiYedekScreen; they act as PotGuiButtonMessage's do.
 */
public class PotGuiYedekButtonMessage extends PotGuiButtonMessage {
	public PotGuiYedekButtonMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public PotGuiYedekButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
