// Stand-in for Minecraft's WorldVertexBufferUploader.
package net.minecraft.client.renderer;

public class WorldVertexBufferUploader
{
    public static void func_181679_a(BufferBuilder buffer)
    {
    }
}
