/*
 * Defines a block whose state holds a horizontal FACING and an AttachFace FACE, so it can sit on a
 * floor, a wall or a ceiling. Placement picks both values from the face the player clicked.
 * Rotation and mirroring turn only FACING. The outline shape is looked up from the FACING and FACE
 * pair. Right-clicking passes the block's integer coordinates and the player to
 * FornaceRBMProcedure.
 */
package net.dorvivan.minocraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.dorvivan.minocraft.procedures.FornaceRBMProcedure;

public class GrendstoneBlock extends Block {

	/**
	 * Reuses the property objects of the vanilla horizontal and face-attached block classes, so
	 * these states carry the same property names and values as those blocks.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public GrendstoneBlock() {
	    // Hardness 1 and resistance 10; the conductor predicate is a lambda that answers false for
	    // every state and position.
	    super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	    // The default state is NORTH on a WALL; both properties are registered by m_7926_, which
	    // builds f_49792_ before this line runs.
	    this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
	    // Returns true for every state, whatever the position.
	    return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
	    // Zero for every state.
	    return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	    // Returns the empty shape regardless of state, so this result never depends on FACING or
	    // FACE.
	    return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
	    // Each of the 12 FACING and FACE combinations is a union of five boxes in pixel units, 0
	    // to 16 per block edge: two small feet, two side pieces and a central body. The body for
	    // NORTH on the FLOOR, 4,4,2 to 12,16,14, is 8 wide, 12 tall and 12 deep.
	    return switch (state.m_61143_(FACING)) {
        case NORTH -> switch (state.m_61143_(FACE)) {
            case FLOOR -> Shapes.m_83124_(m_49796_(2, 0, 6, 4, 7, 10), m_49796_(2, 7, 5, 4, 13, 11),
                    m_49796_(4, 4, 2, 12, 16, 14), m_49796_(12, 7, 5, 14, 13, 11),
                    m_49796_(12, 0, 6, 14, 7, 10));
            case WALL -> Shapes.m_83124_(m_49796_(2, 6, 9, 4, 10, 16), m_49796_(2, 5, 3, 4, 11, 9),
                    m_49796_(4, 2, 0, 12, 14, 12), m_49796_(12, 5, 3, 14, 11, 9),
                    m_49796_(12, 6, 9, 14, 10, 16));
            case CEILING -> Shapes.m_83124_(m_49796_(12, 9, 6, 14, 16, 10), m_49796_(12, 3, 5, 14, 9, 11),
                    m_49796_(4, 0, 2, 12, 12, 14), m_49796_(2, 3, 5, 4, 9, 11),
                    m_49796_(2, 9, 6, 4, 16, 10));
        };
        case EAST -> switch (state.m_61143_(FACE)) {
            case FLOOR -> Shapes.m_83124_(m_49796_(6, 0, 2, 10, 7, 4), m_49796_(5, 7, 2, 11, 13, 4),
                    m_49796_(2, 4, 4, 14, 16, 12), m_49796_(5, 7, 12, 11, 13, 14),
                    m_49796_(6, 0, 12, 10, 7, 14));
            case WALL -> Shapes.m_83124_(m_49796_(0, 6, 2, 7, 10, 4), m_49796_(7, 5, 2, 13, 11, 4),
                    m_49796_(4, 2, 4, 16, 14, 12), m_49796_(7, 5, 12, 13, 11, 14),
                    m_49796_(0, 6, 12, 7, 10, 14));
            case CEILING -> Shapes.m_83124_(m_49796_(6, 9, 12, 10, 16, 14), m_49796_(5, 3, 12, 11, 9, 14),
                    m_49796_(2, 0, 4, 14, 12, 12), m_49796_(5, 3, 2, 11, 9, 4),
                    m_49796_(6, 9, 2, 10, 16, 4));
        };
        // WEST on the FLOOR lists the same five boxes as EAST on the FLOOR in reverse order, so
        // the two unions are identical; CEILING pairs up the same way, as do NORTH and the default
        // branch.
        case WEST -> switch (state.m_61143_(FACE)) {
            case FLOOR -> Shapes.m_83124_(m_49796_(6, 0, 12, 10, 7, 14), m_49796_(5, 7, 12, 11, 13, 14),
                    m_49796_(2, 4, 4, 14, 16, 12), m_49796_(5, 7, 2, 11, 13, 4),
                    m_49796_(6, 0, 2, 10, 7, 4));
            // On a WALL the body sits against one edge: WEST spans x 0 to 12 while EAST spans x 4
            // to 16, and NORTH spans z 0 to 12 while the default branch spans z 4 to 16.
            case WALL -> Shapes.m_83124_(m_49796_(9, 6, 12, 16, 10, 14), m_49796_(3, 5, 12, 9, 11, 14),
                    m_49796_(0, 2, 4, 12, 14, 12), m_49796_(3, 5, 2, 9, 11, 4),
                    m_49796_(9, 6, 2, 16, 10, 4));
            case CEILING -> Shapes.m_83124_(m_49796_(6, 9, 2, 10, 16, 4), m_49796_(5, 3, 2, 11, 9, 4),
                    m_49796_(2, 0, 4, 14, 12, 12), m_49796_(5, 3, 12, 11, 9, 14),
                    m_49796_(6, 9, 12, 10, 16, 14));
        };
        // FACING only holds horizontal directions, so this branch is reached only for SOUTH.
        default -> switch (state.m_61143_(FACE)) {
            case FLOOR -> Shapes.m_83124_(m_49796_(12, 0, 6, 14, 7, 10), m_49796_(12, 7, 5, 14, 13, 11),
                    m_49796_(4, 4, 2, 12, 16, 14), m_49796_(2, 7, 5, 4, 13, 11),
                    m_49796_(2, 0, 6, 4, 7, 10));
            case WALL -> Shapes.m_83124_(m_49796_(12, 6, 0, 14, 10, 7), m_49796_(12, 5, 7, 14, 11, 13),
                    m_49796_(4, 2, 4, 12, 14, 16), m_49796_(2, 5, 7, 4, 11, 13),
                    m_49796_(2, 6, 0, 4, 10, 7));
            case CEILING -> Shapes.m_83124_(m_49796_(2, 9, 6, 4, 16, 10), m_49796_(2, 3, 5, 4, 9, 11),
                    m_49796_(4, 0, 2, 12, 12, 14), m_49796_(12, 3, 5, 14, 9, 11),
                    m_49796_(12, 9, 6, 14, 16, 10));
        };
        };
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	    super.m_7926_(builder);
	    // Without this registration the m_61124_ calls in the constructor and in placement would
	    // have no property to set.
	    builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
	    // A top or bottom face gives FLOOR or CEILING, and FACING comes from the player's
	    // horizontal direction; a side face gives WALL, and FACING is that face. For example,
	    // clicking the underside of a block gives the clicked face DOWN, whose opposite is UP, so
	    // FACE becomes CEILING.
	    if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
	        return super.m_5573_(context)
	                .m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
	    } else {
	        return super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	    }
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
	    // FACE is kept, since a turn about the vertical axis leaves floor, wall and ceiling as
	    // they are.
	    return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	    // The mirror is converted into the rotation that maps the current FACING onto its mirrored
	    // direction, and that rotation is then applied to the whole state.
	    return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
	    // The superclass result is discarded; after the procedure runs, the interaction always
	    // reports SUCCESS.
	    super.m_6227_(blockstate, world, pos, entity, hand, hit);
	    int x = pos.m_123341_();
	    int y = pos.m_123342_();
	    int z = pos.m_123343_();
	    FornaceRBMProcedure.execute(world, x, y, z, entity);
	    return InteractionResult.SUCCESS;
	}

}
