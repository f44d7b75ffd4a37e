/*
 * Defines a post-and-rail block whose outline joins a post to rails on two adjacent sides, the
 * pair chosen by its FACING state property. FACING starts at NORTH, is replaced on placement and
 * is remapped by rotation and mirroring. m_5909_ returns a fixed shape whatever the state. The
 * m_213897_ hook runs the parent first and then AndesiteSolideFenceUpdateTickProcedure. Player
 * destruction runs the parent first, then AndesiteFenceUpdateProcedure, and returns the parent's
 * result; both procedures receive integer x, y and z.
 */
package net.mcreator.createfurnitures.block;

import net.mcreator.createfurnitures.procedures.AndesiteFenceUpdateProcedure;
import net.mcreator.createfurnitures.procedures.AndesiteSolideFenceUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AndesiteSolidFence2CornerBlock extends Block {
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public AndesiteSolidFence2CornerBlock() {
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56739_)
            .m_60913_(1.0F, 10.0F)
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
            .m_60977_()
      );
      // With this NORTH default, a freshly built state shows rails to the north and east until
      // placement sets FACING.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // Returns true for every state and position.
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Returns 0 whatever the state and position.
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // One constant shape, independent of FACING.
      return Shapes.m_83040_();
   }

   /**
    * The post is 4 wide (x and z 6 to 10) and rises from 0 to 18, higher than the 16 the rails
    * reach sideways. Each side gets two rails 3 wide (6.5 to 9.5) and 6 long: an upper one at
    * heights 12.5 to 15 and a lower one at 1 to 3.5.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // The two sides are the facing side and the next one clockwise. NORTH gives north (z 0 to 6)
      // and east (x 10 to 16), EAST gives east and south, WEST gives west and north, and default
      // (SOUTH or any other value) gives south and west.
      return switch (state.m_61143_(FACING)) {
         case NORTH -> Shapes.m_83124_(
            m_49796_(6.0, 0.0, 6.0, 10.0, 18.0, 10.0),
            new VoxelShape[]{
               m_49796_(6.5, 12.5, 0.0, 9.5, 15.0, 6.0),
               m_49796_(6.5, 1.0, 0.0, 9.5, 3.5, 6.0),
               m_49796_(10.0, 12.5, 6.5, 16.0, 15.0, 9.5),
               m_49796_(10.0, 1.0, 6.5, 16.0, 3.5, 9.5)
            }
         );
         case EAST -> Shapes.m_83124_(
            m_49796_(6.0, 0.0, 6.0, 10.0, 18.0, 10.0),
            new VoxelShape[]{
               m_49796_(10.0, 12.5, 6.5, 16.0, 15.0, 9.5),
               m_49796_(10.0, 1.0, 6.5, 16.0, 3.5, 9.5),
               m_49796_(6.5, 12.5, 10.0, 9.5, 15.0, 16.0),
               m_49796_(6.5, 1.0, 10.0, 9.5, 3.5, 16.0)
            }
         );
         case WEST -> Shapes.m_83124_(
            m_49796_(6.0, 0.0, 6.0, 10.0, 18.0, 10.0),
            new VoxelShape[]{
               m_49796_(0.0, 12.5, 6.5, 6.0, 15.0, 9.5),
               m_49796_(0.0, 1.0, 6.5, 6.0, 3.5, 9.5),
               m_49796_(6.5, 12.5, 0.0, 9.5, 15.0, 6.0),
               m_49796_(6.5, 1.0, 0.0, 9.5, 3.5, 6.0)
            }
         );
         default -> Shapes.m_83124_(
            m_49796_(6.0, 0.0, 6.0, 10.0, 18.0, 10.0),
            new VoxelShape[]{
               m_49796_(6.5, 12.5, 10.0, 9.5, 15.0, 16.0),
               m_49796_(6.5, 1.0, 10.0, 9.5, 3.5, 16.0),
               m_49796_(0.0, 12.5, 6.5, 6.0, 15.0, 9.5),
               m_49796_(0.0, 1.0, 6.5, 6.0, 3.5, 9.5)
            }
         );
      };
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // FACING is appended after the parent's properties so the constructor, placement, rotation
      // and mirroring can set it on this block's states.
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Overwrites FACING in the parent's placement state with the context's m_8125_ direction run
      // through m_122424_.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Rotation rewrites only FACING, so the rail pair turns with it.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Passes FACING through mirrorIn and lets m_60717_ on the state build the returned state.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
      super.m_213897_(blockstate, world, pos, random);
      // Uses the solid-fence tick procedure rather than the regular one; it gets the level and
      // integer coordinates after the parent's tick.
      AndesiteSolideFenceUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
   }

   public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
      // The parent's result is saved first and returned as is after the shared update procedure
      // runs.
      boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
      AndesiteFenceUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
      return retval;
   }
}
