// Stand-in for Minecraft's PacketBuffer: a message's bytes.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer
{
    private final ByteBuffer bytes;

    /**
     * Backed by a ByteBuffer, not Minecraft's Netty ByteBuf.
     */
    public PacketBuffer(ByteBuffer bytes)
    {
        this.bytes = bytes;
    }

    public PacketBuffer func_179255_a(BlockPos pos)
    {
        bytes.putLong(pos.func_218275_a());
        return this;
    }

    public BlockPos func_179259_c()
    {
        return BlockPos.func_218283_e(bytes.getLong());
    }
}
