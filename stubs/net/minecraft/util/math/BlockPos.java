// Stand-in for Minecraft's BlockPos: x and z in 26 bits each, y in 12, packed into a long.
package net.minecraft.util.math;

/**
 * Equality compares packed longs, so out-of-range coordinates can match, unlike Minecraft
 * comparing x, y, z.
 */
public class BlockPos
{
    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z)
    {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public long func_218275_a()
    {
        return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
    }

    public static BlockPos func_218283_e(long packed)
    {
        return new BlockPos((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof BlockPos && ((BlockPos) other).func_218275_a() == func_218275_a();
    }

    @Override
    public int hashCode()
    {
        return Long.hashCode(func_218275_a());
    }
}
