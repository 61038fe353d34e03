// Stand-in for Minecraft's TileEntity: knows its world and position.
package net.minecraft.tileentity;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity
{
    private World world;
    private BlockPos pos;

    public void func_226984_a_(World world, BlockPos pos)
    {
        this.world = world;
        this.pos = pos;
    }

    public BlockState func_195044_w()
    {
        return world.func_180495_p(pos);
    }

    /**
     * Null here, where Minecraft gives the type passed to the constructor.
     */
    public TileEntityType<?> func_200662_C()
    {
        return null;
    }
}
