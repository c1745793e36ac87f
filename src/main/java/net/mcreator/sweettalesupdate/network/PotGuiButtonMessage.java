/*
 * Network message for the pot screen: buffer writes the four ints and the buffer constructor reads
 * them back in the same order, and handler queues handleButtonAction for the sending player, which
 * skips the client and runs the procedure matching the button id at the pot's position.
 */
package net.mcreator.sweettalesupdate.network;

import java.util.function.Supplier;

import net.mcreator.sweettalesupdate.procedures.PotButtonProcedure;
import net.mcreator.sweettalesupdate.procedures.PotDirectProcedure;
import net.mcreator.sweettalesupdate.procedures.PotStartProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

/**
 * Button presses of PotGuiScreen: 0 start, 1 button, 2 direct, with the pot's position.
 */
public class PotGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads must keep buffer's write order, buttonID then x, y, z; reordering either side
	 * scrambles the position.
	 */
	public PotGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public PotGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PotGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PotGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later through enqueueWork, while setPacketHandled below is set straight
		// away.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A message with no sender player does nothing.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// The screen also calls this directly on the client; only the server acts.
		if (world.m_5776_())
			return;
		// Separate ifs on distinct ids, so at most one procedure runs; any id outside 0 to 2 is
		// ignored.
		if (buttonID == 0) {
			PotStartProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			PotButtonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			PotDirectProcedure.execute(world, x, y, z);
		}
	}
}
