// Stand-in for Minecraft's Block: its state container, default state, placement state and shape.
package net.minecraft.block;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock
{
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(AbstractBlock.Properties properties)
    {
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder);
        field_176227_L = new StateContainer<>(this, builder);
        defaultState = field_176227_L.func_177621_b();
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
    }

    protected final void func_180632_j(BlockState state)
    {
        defaultState = state;
    }

    public final BlockState func_176223_P()
    {
        return defaultState;
    }

    public BlockState func_196258_a(BlockItemUseContext context)
    {
        return defaultState;
    }

    /**
     * Gives a bare shape for any state, where Minecraft's default is a full cube.
     */
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context)
    {
        return new VoxelShape();
    }

    /**
     * Ignores the bounds, unlike Minecraft, which builds a box from them in sixteenths of a block.
     */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2)
    {
        return new VoxelShape();
    }

    // Forge: the tile entity that the world creates when this block is set.
    public TileEntity createTileEntity(BlockState state, IBlockReader world)
    {
        return null;
    }
}
