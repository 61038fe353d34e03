// Stand-in for Minecraft's BlockItem: placing sets the block's placement state in the world.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItem extends Item
{
    private final Block block;

    public BlockItem(Block block, Item.Properties properties)
    {
        super(properties);
        this.block = block;
    }

    public Block func_179223_d()
    {
        return block;
    }

    public ActionResultType func_195942_a(BlockItemUseContext context)
    {
        BlockState state = block.func_196258_a(context);
        if (state == null)
        {
            return ActionResultType.FAIL;
        }
        context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
        func_195943_a(context.func_195995_a(), context.func_195991_k(), context.func_195999_j(), context.func_195996_i(), state);
        return ActionResultType.SUCCESS;
    }

    // True when the stack carried tile entity data that was applied; a stand-in stack carries none.
    protected boolean func_195943_a(BlockPos pos, World worldIn, PlayerEntity player, ItemStack stack, BlockState state)
    {
        return false;
    }
}
