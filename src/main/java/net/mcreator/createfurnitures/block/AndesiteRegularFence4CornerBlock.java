/*
 * Defines a post-and-rail block whose only added state property, FACING, starts at NORTH, is
 * replaced on placement and is remapped by rotation and mirroring. Its outline, built in m_5940_
 * by a switch on FACING, joins a central post to rails on all four sides. m_5909_ returns a fixed
 * shape whatever the state. Two hooks pass the block's integer x, y and z to shared procedures,
 * each after the parent's logic: the m_213897_ hook calls AndesiteRegularFenceTickUpdateProcedure,
 * and player destruction calls AndesiteFenceUpdateProcedure.
 */
package net.mcreator.createfurnitures.block;

import net.mcreator.createfurnitures.procedures.AndesiteFenceUpdateProcedure;
import net.mcreator.createfurnitures.procedures.AndesiteRegularFenceTickUpdateProcedure;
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

public class AndesiteRegularFence4CornerBlock extends Block {
   /**
    * FACING is the only property this block adds, and the constructor, the outline switch,
    * placement, rotation and mirroring all read or write it, so it must stay registered in
    * m_7926_.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public AndesiteRegularFence4CornerBlock() {
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56739_)
            .m_60913_(1.0F, 10.0F)
            .m_60955_()
            .m_60924_((bs, br, bp) -> false)
            .m_60977_()
      );
      // The default state is fixed to NORTH, so any state not produced by placement, rotation or
      // mirroring takes the NORTH branch of the outline switch.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Returns true for every state and position, without looking at neighbours.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Returns 0 whatever the state and position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Returns one constant shape for every FACING, unlike m_5940_, which builds its shape per
    * direction.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * The outline is a post 4 wide (x and z 6 to 10) rising from 0 to 16, plus rails 6 long from
    * the post to an edge at 0 or 16: upper rails 2 wide (7 to 9) at heights 10 to 14, and lower
    * rails 1 wide (7.5 to 8.5) at heights 5 to 7.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Each branch lists the same rail boxes in a different order, so every FACING gets rails
      // toward all four sides. For NORTH, the list runs z 0 to 6 (north), then x 10 to 16 (east),
      // z 10 to 16 (south) and x 0 to 6 (west). Editing one branch alone would make the shape
      // start to depend on FACING.
      return switch (state.m_61143_(FACING)) {
         case NORTH -> Shapes.m_83124_(
            m_49796_(6.0, 0.0, 6.0, 10.0, 16.0, 10.0),
            new VoxelShape[]{
               m_49796_(7.0, 10.0, 0.0, 9.0, 14.0, 6.0),
               m_49796_(7.5, 5.0, 0.0, 8.5, 7.0, 6.0),
               m_49796_(10.0, 5.0, 7.5, 16.0, 7.0, 8.5),
               m_49796_(10.0, 10.0, 7.0, 16.0, 14.0, 9.0),
               m_49796_(10.0, 10.0, 7.0, 16.0, 14.0, 9.0),
               m_49796_(10.0, 5.0, 7.5, 16.0, 7.0, 8.5),
               m_49796_(7.5, 5.0, 10.0, 8.5, 7.0, 16.0),
               m_49796_(7.0, 10.0, 10.0, 9.0, 14.0, 16.0),
               m_49796_(0.0, 5.0, 7.5, 6.0, 7.0, 8.5),
               m_49796_(0.0, 10.0, 7.0, 6.0, 14.0, 9.0)
            }
         );
         case EAST -> Shapes.m_83124_(
            m_49796_(6.0, 0.0, 6.0, 10.0, 16.0, 10.0),
            new VoxelShape[]{
               m_49796_(10.0, 10.0, 7.0, 16.0, 14.0, 9.0),
               m_49796_(10.0, 5.0, 7.5, 16.0, 7.0, 8.5),
               m_49796_(7.5, 5.0, 10.0, 8.5, 7.0, 16.0),
               m_49796_(7.0, 10.0, 10.0, 9.0, 14.0, 16.0),
               m_49796_(7.0, 10.0, 10.0, 9.0, 14.0, 16.0),
               m_49796_(7.5, 5.0, 10.0, 8.5, 7.0, 16.0),
               m_49796_(0.0, 5.0, 7.5, 6.0, 7.0, 8.5),
               m_49796_(0.0, 10.0, 7.0, 6.0, 14.0, 9.0),
               m_49796_(7.5, 5.0, 0.0, 8.5, 7.0, 6.0),
               m_49796_(7.0, 10.0, 0.0, 9.0, 14.0, 6.0)
            }
         );
         case WEST -> Shapes.m_83124_(
            m_49796_(6.0, 0.0, 6.0, 10.0, 16.0, 10.0),
            new VoxelShape[]{
               m_49796_(0.0, 10.0, 7.0, 6.0, 14.0, 9.0),
               m_49796_(0.0, 5.0, 7.5, 6.0, 7.0, 8.5),
               m_49796_(7.5, 5.0, 0.0, 8.5, 7.0, 6.0),
               m_49796_(7.0, 10.0, 0.0, 9.0, 14.0, 6.0),
               m_49796_(7.0, 10.0, 0.0, 9.0, 14.0, 6.0),
               m_49796_(7.5, 5.0, 0.0, 8.5, 7.0, 6.0),
               m_49796_(10.0, 5.0, 7.5, 16.0, 7.0, 8.5),
               m_49796_(10.0, 10.0, 7.0, 16.0, 14.0, 9.0),
               m_49796_(7.5, 5.0, 10.0, 8.5, 7.0, 16.0),
               m_49796_(7.0, 10.0, 10.0, 9.0, 14.0, 16.0)
            }
         );
         // default covers SOUTH and any value not named above.
         default -> Shapes.m_83124_(
            m_49796_(6.0, 0.0, 6.0, 10.0, 16.0, 10.0),
            new VoxelShape[]{
               m_49796_(7.0, 10.0, 10.0, 9.0, 14.0, 16.0),
               m_49796_(7.5, 5.0, 10.0, 8.5, 7.0, 16.0),
               m_49796_(0.0, 5.0, 7.5, 6.0, 7.0, 8.5),
               m_49796_(0.0, 10.0, 7.0, 6.0, 14.0, 9.0),
               m_49796_(0.0, 10.0, 7.0, 6.0, 14.0, 9.0),
               m_49796_(0.0, 5.0, 7.5, 6.0, 7.0, 8.5),
               m_49796_(7.5, 5.0, 0.0, 8.5, 7.0, 6.0),
               m_49796_(7.0, 10.0, 0.0, 9.0, 14.0, 6.0),
               m_49796_(10.0, 5.0, 7.5, 16.0, 7.0, 8.5),
               m_49796_(10.0, 10.0, 7.0, 16.0, 14.0, 9.0)
            }
         );
      };
   }

   /**
    * The parent's properties are kept and FACING is appended, so every state built from this
    * definition carries it.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      builder.m_61104_(FACING);
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // The parent's placement state is kept, but FACING is overwritten with the context's m_8125_
      // direction passed through m_122424_, so any FACING the parent chose is discarded.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING changes: its current value is fed through rot and stored back.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Maps FACING through mirrorIn and hands the result to m_60717_ on the state, which produces
      // the returned state.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
      super.m_213897_(blockstate, world, pos, random);
      // Runs after the parent's tick and receives the level plus integer coordinates taken from
      // pos, not pos itself.
      AndesiteRegularFenceTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
   }

   public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
      // The parent's result is captured before the procedure runs and returned unchanged, so
      // nothing the procedure does alters the return value.
      boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
      AndesiteFenceUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
      return retval;
   }
}
