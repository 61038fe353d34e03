// Stand-in for Minecraft's World: keeps block states and the tile entities their blocks create.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockReader
{
    public final boolean field_72995_K;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    public World(boolean isRemote)
    {
        field_72995_K = isRemote;
    }

    public BlockState func_180495_p(BlockPos pos)
    {
        return states.get(pos);
    }

    public TileEntity func_175625_s(BlockPos pos)
    {
        return tileEntities.get(pos);
    }

    public boolean func_180501_a(BlockPos pos, BlockState state, int flags)
    {
        states.put(pos, state);
        TileEntity tileEntity = state.func_177230_c().createTileEntity(state, this);
        tileEntities.remove(pos);
        if (tileEntity != null)
        {
            tileEntity.func_226984_a_(this, pos);
            tileEntities.put(pos, tileEntity);
        }
        // The server sends each block change to the client of this process, if there is one.
        World clientWorld = Minecraft.func_71410_x().field_71441_e;
        if (!field_72995_K && clientWorld != null)
        {
            clientWorld.func_180501_a(pos, state, flags);
        }
        return true;
    }
}
