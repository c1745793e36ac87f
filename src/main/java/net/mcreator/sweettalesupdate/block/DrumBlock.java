/*
 * A block with a DrumTileEntity. When used, it plays one of three sounds from this mod, picked at
 * random, and then runs CheckPillarAndItemsProcedure at its own coordinates. Both steps happen
 * only when world.m_5776_() is false, yet the interaction reports success either way.
 */
package net.mcreator.sweettalesupdate.block;

import net.mcreator.sweettalesupdate.block.entity.DrumTileEntity;
import net.mcreator.sweettalesupdate.procedures.CheckPillarAndItemsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class DrumBlock extends Block implements EntityBlock {
	public DrumBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 3.0F).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored; the return value is fixed below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Both the sound and the pillar check sit inside this one branch, so neither runs when
		// m_5776_() is true.
		if (!world.m_5776_()) {
			// Mth.m_216271_ is given the bounds 0 and 2, and its result indexes the three names,
			// so a value of 1 picks "drumb".
			String sound = new String[]{"druma", "drumb", "drumc"}[Mth.m_216271_(world.m_213780_(), 0, 2)];
			// Each name is looked up in the sound event registry under the sweet_tales_update
			// namespace, so every name in the array needs a sound registered with that exact path.
			world.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sweet_tales_update", sound)), SoundSource.BLOCKS, 1, 1);
			// The drum is the centre of the pillar ring.
			CheckPillarAndItemsProcedure.execute(world, x, y, z);
		}
		// SUCCESS is returned on both sides, including when the branch above was skipped.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed drum gets its own DrumTileEntity.
		return new DrumTileEntity(pos, state);
	}
}
