// Stand-in for Minecraft's IRenderTypeBuffer.
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer
{
    class Impl implements IRenderTypeBuffer
    {
        /**
         * Flushes nothing, unlike Minecraft.
         */
        public void func_228461_a_()
        {
        }
    }
}
