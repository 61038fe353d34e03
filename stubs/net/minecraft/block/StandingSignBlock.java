// Stand-in for Minecraft's StandingSignBlock: the world asks it for its tile entity.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class StandingSignBlock extends Block
{
    public StandingSignBlock(AbstractBlock.Properties properties, WoodType type)
    {
        super(properties);
    }

    public TileEntity func_196283_a_(IBlockReader worldIn)
    {
        return null;
    }

    @Override
    public TileEntity createTileEntity(BlockState state, IBlockReader world)
    {
        return func_196283_a_(world);
    }
}
