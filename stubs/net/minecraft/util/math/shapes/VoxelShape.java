// Stand-in for Minecraft's VoxelShape.
package net.minecraft.util.math.shapes;

public class VoxelShape
{
}
