/*
 * A horizontally facing container block whose state holds a facing and an integer from 0 to 4,
 * with a PotBlockEntity at each position holding its contents. Placement, rotation and mirroring
 * only change FACING, and the outline shape is built from that facing alone. After the block is
 * added to the world, a repeating callback every 3 ticks runs PotOnTickUpdateProcedure, and
 * right-clicks go to PotOnBlockRightClickedProcedure. Menu lookup, block events, dropping items
 * when the block is replaced, and the integer read by m_6782_ all fetch the block entity at the
 * same position and fall back to null, false or 0 when it is absent.
 */
package net.mcreator.sweettalesupdate.block;

import net.mcreator.sweettalesupdate.block.entity.PotBlockEntity;
import net.mcreator.sweettalesupdate.procedures.PotOnBlockRightClickedProcedure;
import net.mcreator.sweettalesupdate.procedures.PotOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Implementing EntityBlock lets m_142194_ create one PotBlockEntity per placed pot, and the
 * inventory-related overrides below look that entity up again by position on each call instead of
 * caching it.
 */
public class PotBlock extends Block implements EntityBlock {
   /**
    * Allows the five values 0 through 4 inclusive. No method in this class writes it, so the
    * block's own code never changes it; m_5940_ and the constructor's lambda read it to choose
    * per-value results.
    */
   public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 4);
   /**
    * Taken from HorizontalDirectionalBlock, so it only holds horizontal directions; this is why
    * the facing switches in m_5940_ can send every case other than EAST, WEST and NORTH to a
    * single default branch that in practice handles SOUTH.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public PotBlock() {
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56743_)
            .m_60913_(1.0F, 10.0F)
            .m_60953_(
               s -> {
                  // Every branch of this lambda returns 0, so the value is 0 for all five
                  // BLOCKSTATE values; giving one value a different result only needs that one
                  // branch edited.
                  if (s.m_61143_(BLOCKSTATE) == 1) {
                     return 0;
                  } else if (s.m_61143_(BLOCKSTATE) == 2) {
                     return 0;
                  } else if (s.m_61143_(BLOCKSTATE) == 3) {
                     return 0;
                  } else if (s.m_61143_(BLOCKSTATE) == 4) {
                     return 0;
                  } else {
                     return 0;
                  }
               }
            )
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
      );
      // NORTH is only the starting facing of the default state; m_5573_ replaces it when a player
      // places the block, and BLOCKSTATE is not set here.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Returns true for every state and position, with no dependence on FACING or BLOCKSTATE.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Returns 0 for every state and position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns the same shape from Shapes for every state, unlike m_5940_, which varies with facing.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * The five BLOCKSTATE branches contain identical switches, so the result depends only on
    * FACING; value 0 reaches the final else. Coordinates run from 0 to 16 across the block cell.
    * For EAST: walls at x 0–2 and 14–16 span the full depth, walls at z 0–2 and 14–16 fill x 2–14,
    * all of them from y 1 to 12. A floor slab sits at y 0–1 inset to 1–15, and two small boxes at
    * y 8–10 and x 5–11 stick out past the cell to z -2 and z 18.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      if (state.m_61143_(BLOCKSTATE) == 1) {
         // EAST and WEST list the same seven boxes in a different order, and so do NORTH and
         // default. The shape therefore only changes with the axis: the outside boxes sit on the z
         // sides for EAST/WEST and on the x sides (x -2..0 and 16..18, z 5–11) for NORTH/SOUTH.
         return switch (state.m_61143_(FACING)) {
            case EAST -> Shapes.m_83124_(
               m_49796_(0.0, 1.0, 0.0, 2.0, 12.0, 16.0),
               new VoxelShape[]{
                  m_49796_(2.0, 1.0, 0.0, 14.0, 12.0, 2.0),
                  m_49796_(2.0, 1.0, 14.0, 14.0, 12.0, 16.0),
                  m_49796_(14.0, 1.0, 0.0, 16.0, 12.0, 16.0),
                  m_49796_(5.0, 8.0, -2.0, 11.0, 10.0, 0.0),
                  m_49796_(5.0, 8.0, 16.0, 11.0, 10.0, 18.0),
                  m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0)
               }
            );
            case WEST -> Shapes.m_83124_(
               m_49796_(14.0, 1.0, 0.0, 16.0, 12.0, 16.0),
               new VoxelShape[]{
                  m_49796_(2.0, 1.0, 14.0, 14.0, 12.0, 16.0),
                  m_49796_(2.0, 1.0, 0.0, 14.0, 12.0, 2.0),
                  m_49796_(0.0, 1.0, 0.0, 2.0, 12.0, 16.0),
                  m_49796_(5.0, 8.0, 16.0, 11.0, 10.0, 18.0),
                  m_49796_(5.0, 8.0, -2.0, 11.0, 10.0, 0.0),
                  m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0)
               }
            );
            case NORTH -> Shapes.m_83124_(
               m_49796_(0.0, 1.0, 14.0, 16.0, 12.0, 16.0),
               new VoxelShape[]{
                  m_49796_(0.0, 1.0, 2.0, 2.0, 12.0, 14.0),
                  m_49796_(14.0, 1.0, 2.0, 16.0, 12.0, 14.0),
                  m_49796_(0.0, 1.0, 0.0, 16.0, 12.0, 2.0),
                  m_49796_(-2.0, 8.0, 5.0, 0.0, 10.0, 11.0),
                  m_49796_(16.0, 8.0, 5.0, 18.0, 10.0, 11.0),
                  m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0)
               }
            );
            default -> Shapes.m_83124_(
               m_49796_(0.0, 1.0, 0.0, 16.0, 12.0, 2.0),
               new VoxelShape[]{
                  m_49796_(14.0, 1.0, 2.0, 16.0, 12.0, 14.0),
                  m_49796_(0.0, 1.0, 2.0, 2.0, 12.0, 14.0),
                  m_49796_(0.0, 1.0, 14.0, 16.0, 12.0, 16.0),
                  m_49796_(16.0, 8.0, 5.0, 18.0, 10.0, 11.0),
                  m_49796_(-2.0, 8.0, 5.0, 0.0, 10.0, 11.0),
                  m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0)
               }
            );
         };
      } else if (state.m_61143_(BLOCKSTATE) == 2) {
         // Box for box the same as the BLOCKSTATE 1 branch.
         return switch (state.m_61143_(FACING)) {
            case EAST -> Shapes.m_83124_(
               m_49796_(0.0, 1.0, 0.0, 2.0, 12.0, 16.0),
               new VoxelShape[]{
                  m_49796_(2.0, 1.0, 0.0, 14.0, 12.0, 2.0),
                  m_49796_(2.0, 1.0, 14.0, 14.0, 12.0, 16.0),
                  m_49796_(14.0, 1.0, 0.0, 16.0, 12.0, 16.0),
                  m_49796_(5.0, 8.0, -2.0, 11.0, 10.0, 0.0),
                  m_49796_(5.0, 8.0, 16.0, 11.0, 10.0, 18.0),
                  m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0)
               }
            );
            case WEST -> Shapes.m_83124_(
               m_49796_(14.0, 1.0, 0.0, 16.0, 12.0, 16.0),
               new VoxelShape[]{
                  m_49796_(2.0, 1.0, 14.0, 14.0, 12.0, 16.0),
                  m_49796_(2.0, 1.0, 0.0, 14.0, 12.0, 2.0),
                  m_49796_(0.0, 1.0, 0.0, 2.0, 12.0, 16.0),
                  m_49796_(5.0, 8.0, 16.0, 11.0, 10.0, 18.0),
                  m_49796_(5.0, 8.0, -2.0, 11.0, 10.0, 0.0),
                  m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0)
               }
            );
            case NORTH -> Shapes.m_83124_(
               m_49796_(0.0, 1.0, 14.0, 16.0, 12.0, 16.0),
               new VoxelShape[]{
                  m_49796_(0.0, 1.0, 2.0, 2.0, 12.0, 14.0),
                  m_49796_(14.0, 1.0, 2.0, 16.0, 12.0, 14.0),
                  m_49796_(0.0, 1.0, 0.0, 16.0, 12.0, 2.0),
                  m_49796_(-2.0, 8.0, 5.0, 0.0, 10.0, 11.0),
                  m_49796_(16.0, 8.0, 5.0, 18.0, 10.0, 11.0),
                  m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0)
               }
            );
            default -> Shapes.m_83124_(
               m_49796_(0.0, 1.0, 0.0, 16.0, 12.0, 2.0),
               new VoxelShape[]{
                  m_49796_(14.0, 1.0, 2.0, 16.0, 12.0, 14.0),
                  m_49796_(0.0, 1.0, 2.0, 2.0, 12.0, 14.0),
                  m_49796_(0.0, 1.0, 14.0, 16.0, 12.0, 16.0),
                  m_49796_(16.0, 8.0, 5.0, 18.0, 10.0, 11.0),
                  m_49796_(-2.0, 8.0, 5.0, 0.0, 10.0, 11.0),
                  m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0)
               }
            );
         };
      } else if (state.m_61143_(BLOCKSTATE) == 3) {
         // Box for box the same as the BLOCKSTATE 1 branch.
         return switch (state.m_61143_(FACING)) {
            case EAST -> Shapes.m_83124_(
               m_49796_(0.0, 1.0, 0.0, 2.0, 12.0, 16.0),
               new VoxelShape[]{
                  m_49796_(2.0, 1.0, 0.0, 14.0, 12.0, 2.0),
                  m_49796_(2.0, 1.0, 14.0, 14.0, 12.0, 16.0),
                  m_49796_(14.0, 1.0, 0.0, 16.0, 12.0, 16.0),
                  m_49796_(5.0, 8.0, -2.0, 11.0, 10.0, 0.0),
                  m_49796_(5.0, 8.0, 16.0, 11.0, 10.0, 18.0),
                  m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0)
               }
            );
            case WEST -> Shapes.m_83124_(
               m_49796_(14.0, 1.0, 0.0, 16.0, 12.0, 16.0),
               new VoxelShape[]{
                  m_49796_(2.0, 1.0, 14.0, 14.0, 12.0, 16.0),
                  m_49796_(2.0, 1.0, 0.0, 14.0, 12.0, 2.0),
                  m_49796_(0.0, 1.0, 0.0, 2.0, 12.0, 16.0),
                  m_49796_(5.0, 8.0, 16.0, 11.0, 10.0, 18.0),
                  m_49796_(5.0, 8.0, -2.0, 11.0, 10.0, 0.0),
                  m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0)
               }
            );
            case NORTH -> Shapes.m_83124_(
               m_49796_(0.0, 1.0, 14.0, 16.0, 12.0, 16.0),
               new VoxelShape[]{
                  m_49796_(0.0, 1.0, 2.0, 2.0, 12.0, 14.0),
                  m_49796_(14.0, 1.0, 2.0, 16.0, 12.0, 14.0),
                  m_49796_(0.0, 1.0, 0.0, 16.0, 12.0, 2.0),
                  m_49796_(-2.0, 8.0, 5.0, 0.0, 10.0, 11.0),
                  m_49796_(16.0, 8.0, 5.0, 18.0, 10.0, 11.0),
                  m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0)
               }
            );
            default -> Shapes.m_83124_(
               m_49796_(0.0, 1.0, 0.0, 16.0, 12.0, 2.0),
               new VoxelShape[]{
                  m_49796_(14.0, 1.0, 2.0, 16.0, 12.0, 14.0),
                  m_49796_(0.0, 1.0, 2.0, 2.0, 12.0, 14.0),
                  m_49796_(0.0, 1.0, 14.0, 16.0, 12.0, 16.0),
                  m_49796_(16.0, 8.0, 5.0, 18.0, 10.0, 11.0),
                  m_49796_(-2.0, 8.0, 5.0, 0.0, 10.0, 11.0),
                  m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0)
               }
            );
         };
      } else if (state.m_61143_(BLOCKSTATE) == 4) {
         // Box for box the same as the BLOCKSTATE 1 branch.
         return switch (state.m_61143_(FACING)) {
            case EAST -> Shapes.m_83124_(
               m_49796_(0.0, 1.0, 0.0, 2.0, 12.0, 16.0),
               new VoxelShape[]{
                  m_49796_(2.0, 1.0, 0.0, 14.0, 12.0, 2.0),
                  m_49796_(2.0, 1.0, 14.0, 14.0, 12.0, 16.0),
                  m_49796_(14.0, 1.0, 0.0, 16.0, 12.0, 16.0),
                  m_49796_(5.0, 8.0, -2.0, 11.0, 10.0, 0.0),
                  m_49796_(5.0, 8.0, 16.0, 11.0, 10.0, 18.0),
                  m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0)
               }
            );
            case WEST -> Shapes.m_83124_(
               m_49796_(14.0, 1.0, 0.0, 16.0, 12.0, 16.0),
               new VoxelShape[]{
                  m_49796_(2.0, 1.0, 14.0, 14.0, 12.0, 16.0),
                  m_49796_(2.0, 1.0, 0.0, 14.0, 12.0, 2.0),
                  m_49796_(0.0, 1.0, 0.0, 2.0, 12.0, 16.0),
                  m_49796_(5.0, 8.0, 16.0, 11.0, 10.0, 18.0),
                  m_49796_(5.0, 8.0, -2.0, 11.0, 10.0, 0.0),
                  m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0)
               }
            );
            case NORTH -> Shapes.m_83124_(
               m_49796_(0.0, 1.0, 14.0, 16.0, 12.0, 16.0),
               new VoxelShape[]{
                  m_49796_(0.0, 1.0, 2.0, 2.0, 12.0, 14.0),
                  m_49796_(14.0, 1.0, 2.0, 16.0, 12.0, 14.0),
                  m_49796_(0.0, 1.0, 0.0, 16.0, 12.0, 2.0),
                  m_49796_(-2.0, 8.0, 5.0, 0.0, 10.0, 11.0),
                  m_49796_(16.0, 8.0, 5.0, 18.0, 10.0, 11.0),
                  m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0)
               }
            );
            default -> Shapes.m_83124_(
               m_49796_(0.0, 1.0, 0.0, 16.0, 12.0, 2.0),
               new VoxelShape[]{
                  m_49796_(14.0, 1.0, 2.0, 16.0, 12.0, 14.0),
                  m_49796_(0.0, 1.0, 2.0, 2.0, 12.0, 14.0),
                  m_49796_(0.0, 1.0, 14.0, 16.0, 12.0, 16.0),
                  m_49796_(16.0, 8.0, 5.0, 18.0, 10.0, 11.0),
                  m_49796_(-2.0, 8.0, 5.0, 0.0, 10.0, 11.0),
                  m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0)
               }
            );
         };
      } else {
         // Only BLOCKSTATE 0 reaches here, since 1 to 4 are handled above and the property allows
         // nothing else; the boxes match every other branch.
         return switch (state.m_61143_(FACING)) {
            case EAST -> Shapes.m_83124_(
               m_49796_(0.0, 1.0, 0.0, 2.0, 12.0, 16.0),
               new VoxelShape[]{
                  m_49796_(2.0, 1.0, 0.0, 14.0, 12.0, 2.0),
                  m_49796_(2.0, 1.0, 14.0, 14.0, 12.0, 16.0),
                  m_49796_(14.0, 1.0, 0.0, 16.0, 12.0, 16.0),
                  m_49796_(5.0, 8.0, -2.0, 11.0, 10.0, 0.0),
                  m_49796_(5.0, 8.0, 16.0, 11.0, 10.0, 18.0),
                  m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0)
               }
            );
            case WEST -> Shapes.m_83124_(
               m_49796_(14.0, 1.0, 0.0, 16.0, 12.0, 16.0),
               new VoxelShape[]{
                  m_49796_(2.0, 1.0, 14.0, 14.0, 12.0, 16.0),
                  m_49796_(2.0, 1.0, 0.0, 14.0, 12.0, 2.0),
                  m_49796_(0.0, 1.0, 0.0, 2.0, 12.0, 16.0),
                  m_49796_(5.0, 8.0, 16.0, 11.0, 10.0, 18.0),
                  m_49796_(5.0, 8.0, -2.0, 11.0, 10.0, 0.0),
                  m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0)
               }
            );
            case NORTH -> Shapes.m_83124_(
               m_49796_(0.0, 1.0, 14.0, 16.0, 12.0, 16.0),
               new VoxelShape[]{
                  m_49796_(0.0, 1.0, 2.0, 2.0, 12.0, 14.0),
                  m_49796_(14.0, 1.0, 2.0, 16.0, 12.0, 14.0),
                  m_49796_(0.0, 1.0, 0.0, 16.0, 12.0, 2.0),
                  m_49796_(-2.0, 8.0, 5.0, 0.0, 10.0, 11.0),
                  m_49796_(16.0, 8.0, 5.0, 18.0, 10.0, 11.0),
                  m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0)
               }
            );
            default -> Shapes.m_83124_(
               m_49796_(0.0, 1.0, 0.0, 16.0, 12.0, 2.0),
               new VoxelShape[]{
                  m_49796_(14.0, 1.0, 2.0, 16.0, 12.0, 14.0),
                  m_49796_(0.0, 1.0, 2.0, 2.0, 12.0, 14.0),
                  m_49796_(0.0, 1.0, 14.0, 16.0, 12.0, 16.0),
                  m_49796_(16.0, 8.0, 5.0, 18.0, 10.0, 11.0),
                  m_49796_(-2.0, 8.0, 5.0, 0.0, 10.0, 11.0),
                  m_49796_(1.0, 0.0, 1.0, 15.0, 1.0, 15.0)
               }
            );
         };
      }
   }

   /**
    * Both properties must be listed here for the FACING and BLOCKSTATE reads and writes elsewhere
    * in this class to apply to this block's states; removing either would break those calls.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{FACING, BLOCKSTATE});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Face toward the placing player
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   /**
    * Only FACING is remapped through the Rotation; BLOCKSTATE is copied unchanged. Because the
    * shape depends only on the facing's axis, quarter turns swap the two shape layouts and half
    * turns keep the same one.
    */
   public BlockState m_6843_(BlockState state, Rotation rot) {
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The Mirror is resolved against the current facing first, and the whole state is then
      // transformed by that result, so the outcome changes with which way the pot faces.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
      // Super runs first. The delay of 3 matches the one requested again at the end of m_213897_;
      // without this first request that method would never be reached, and the loop would not
      // start.
      super.m_6807_(blockstate, world, pos, oldState, moving);
      // Start the recurring tick loop once placed
      world.m_186460_(pos, this, 3);
   }

   public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
      // Runs on the server level. The procedure runs before the next callback is requested, so if
      // it throws, the request on the last line is skipped and the repeating updates stop for this
      // position until m_6807_ runs again.
      super.m_213897_(blockstate, world, pos, random);
      // The procedures take separate integer coordinates rather than a BlockPos, so the position
      // is unpacked here, and the same is done in m_6227_.
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      PotOnTickUpdateProcedure.execute(world, x, y, z);
      // Asking for the next callback every time keeps the procedure running about every 3 ticks
      // for as long as this block stays at the position.
      world.m_186460_(pos, this, 3);
   }

   public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
      // The result from super is ignored. There is no client or server check here, so the
      // procedure receives whichever Level calls this method, and SUCCESS is returned whatever the
      // procedure did.
      super.m_6227_(blockstate, world, pos, entity, hand, hit);
      int x = pos.m_123341_();
      int y = pos.m_123342_();
      int z = pos.m_123343_();
      PotOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
      return InteractionResult.SUCCESS;
   }

   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      // The block entity is looked up each time; if there is none or it does not implement
      // MenuProvider, null is returned and no menu is offered for this position.
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
   }

   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      // A fresh entity is made for each placement, given this position and the initial state.
      return new PotBlockEntity(pos, state);
   }

   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      // The super result is discarded; the event id and parameter are passed to the block entity,
      // and the result is false when no entity exists at the position.
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
   }

   public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
      // Runs only when the block type changes. Changes within the same block, such as a new FACING
      // or BLOCKSTATE value, skip both the item drop and the super call, so the block entity and
      // its contents stay. For example, going from BLOCKSTATE 1 to 2 does nothing here.
      if (state.m_60734_() != newState.m_60734_()) {
         // Drop the stored items when the pot is replaced by another block
         BlockEntity blockEntity = world.m_7702_(pos);
         if (blockEntity instanceof PotBlockEntity be) {
            // The contents are spilled at the position while the entity is still present, before
            // super is called.
            Containers.m_19002_(world, pos, be);
            world.m_46717_(pos, this);
         }

         // Called for any block type change, including when the entity is not a PotBlockEntity, in
         // which case nothing is dropped first.
         super.m_6810_(state, world, pos, newState, isMoving);
      }
   }

   public boolean m_7278_(BlockState state) {
      // Returns true for every state, with no dependence on FACING or BLOCKSTATE.
      return true;
   }

   public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
      BlockEntity tileentity = world.m_7702_(pos);
      // The value comes from AbstractContainerMenu.m_38938_ applied to the pot's block entity; if
      // the entity at the position is missing or of another type, 0 is returned.
      return tileentity instanceof PotBlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
   }
}
