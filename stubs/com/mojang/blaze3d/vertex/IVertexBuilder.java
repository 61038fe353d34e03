// Stand-in for Mojang's IVertexBuilder; vertices go nowhere.
package com.mojang.blaze3d.vertex;

import net.minecraft.util.math.vector.Matrix4f;

/**
 * Unlike Minecraft's builders, these methods record no vertex.
 */
public interface IVertexBuilder
{
    default IVertexBuilder func_227888_a_(Matrix4f matrix, float x, float y, float z)
    {
        return this;
    }

    default IVertexBuilder func_225586_a_(int red, int green, int blue, int alpha)
    {
        return this;
    }

    default void func_181675_d()
    {
    }
}
