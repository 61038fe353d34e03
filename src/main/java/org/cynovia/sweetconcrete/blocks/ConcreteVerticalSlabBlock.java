/*
 * The facing property is added to the state container, defaulted to NORTH in the constructor, set
 * from the placement context, and used as the key into a four-entry shape table, so every state
 * maps to one of four fixed boxes.
 */
package org.cynovia.sweetconcrete.blocks;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.DyeColor;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

import org.cynovia.sweetconcrete.SweetConcrete;

/**
 * A slab standing on its side: it faces the way it was placed and fills the half of the block on that side.
 */
public class ConcreteVerticalSlabBlock extends HorizontalBlock
{
    /**
     * Only NORTH, SOUTH, WEST and EAST have entries, and each value is one shared instance reused
     * by all states with that facing.
     */
    private static final Map<Direction, VoxelShape> SHAPES = new EnumMap<>(Direction.class);

    static
    {
        // Each box spans 16 on two axes and 8 on the third; NORTH takes z 0 to 8 and SOUTH z 8 to
        // 16, so opposite facings fill complementary halves.
        SHAPES.put(Direction.NORTH, Block.func_208617_a(0, 0, 0, 16, 16, 8));
        SHAPES.put(Direction.SOUTH, Block.func_208617_a(0, 0, 8, 16, 16, 16));
        SHAPES.put(Direction.WEST, Block.func_208617_a(0, 0, 0, 8, 16, 16));
        SHAPES.put(Direction.EAST, Block.func_208617_a(8, 0, 0, 16, 16, 16));
    }

    public ConcreteVerticalSlabBlock(DyeColor color)
    {
        super(SweetConcrete.concreteProperties(color).func_226896_b_());
        // Defaulting to NORTH gives the default state a key that is present in SHAPES.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(field_185512_D, Direction.NORTH));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        // field_185512_D must be added here, or the constructor and the placement method would set
        // a property the state does not have.
        builder.func_206894_a(field_185512_D);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // ClientTest places one with NORTH and one with SOUTH and gets those facings back.
        return this.func_176223_P().func_206870_a(field_185512_D, context.func_195992_f());
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        // Different facings return different shared boxes, which ClientTest checks with
        // assertNotSame; the world, pos and context arguments are unused, so null is accepted for
        // them.
        return SHAPES.get(state.func_177229_b(field_185512_D));
    }
}
