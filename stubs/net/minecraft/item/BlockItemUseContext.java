// Stand-in for Minecraft's BlockItemUseContext: where, by whom and facing which way a block is placed.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockItemUseContext
{
    private final World world;
    private final PlayerEntity player;
    private final ItemStack stack;
    private final BlockPos pos;
    private final Direction facing;

    /**
     * Takes the position and facing as given, where Minecraft derives them from the player and the
     * clicked face.
     */
    public BlockItemUseContext(World world, PlayerEntity player, ItemStack stack, BlockPos pos, Direction facing)
    {
        this.world = world;
        this.player = player;
        this.stack = stack;
        this.pos = pos;
        this.facing = facing;
    }

    public World func_195991_k()
    {
        return world;
    }

    public PlayerEntity func_195999_j()
    {
        return player;
    }

    public ItemStack func_195996_i()
    {
        return stack;
    }

    public BlockPos func_195995_a()
    {
        return pos;
    }

    public Direction func_195992_f()
    {
        return facing;
    }
}
