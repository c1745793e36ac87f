/*
 * Scores one press of the mini-game button in the pot's persistent data, syncs clients, plays a
 * cue and passes to the cook step on the seventh press.
 */
package net.mcreator.sweettalesupdate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Button (id 1) during a game: the selected lamp turns green for bonus +1, or, if it is green
 * already, costs bonus -1. The seventh press ends the game and cooks.
 */
public class PotButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Presses outside a game do nothing, and this also blocks presses after a game has ended.
		if (blockEntity == null || !blockEntity.getPersistentData().m_128471_("miniGame"))
			return;
		CompoundTag data = blockEntity.getPersistentData();
		// select is stored as a double, so 3.0 is cast to an int to build the key green3.
		String lamp = "green" + (int) data.m_128459_("select");
		double bonus = data.m_128459_("bonus");
		String sound;
		if (!data.m_128471_(lamp)) {
			data.m_128379_(lamp, true);
			// Bonus stays within -4 to 4: at 4 a newly lit lamp adds nothing, and at -4 a repeated
			// lamp costs nothing.
			bonus = Math.min(4, bonus + 1);
			sound = "sweet_tales_update:positive";
		} else {
			bonus = Math.max(-4, bonus - 1);
			sound = "sweet_tales_update:negative";
		}
		// The bonus is written before cooking because the cook step reads it back from this data.
		data.m_128347_("bonus", bonus);
		double counter = data.m_128459_("counter") + 1;
		data.m_128347_("counter", counter);
		// The flag is cleared before cooking, so later presses and ticks stop at the guard above.
		if (counter >= 7)
			data.m_128379_("miniGame", false);
		blockEntity.m_6596_();
		if (world instanceof Level _level) {
			BlockState bs = world.m_8055_(pos);
			_level.m_7260_(pos, bs, bs, 3);
			_level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.BLOCKS, 1, 1);
		}
		if (counter >= 7)
			PotCookProcedure.execute(world, x, y, z, true);
	}
}
