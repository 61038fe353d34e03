// Stand-in for Minecraft's BufferBuilder.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.vertex.VertexFormat;

public class BufferBuilder implements IVertexBuilder
{
    /**
     * Begin and finish do nothing, unlike Minecraft.
     */
    public void func_181668_a(int glMode, VertexFormat format)
    {
    }

    public void func_178977_d()
    {
    }
}
