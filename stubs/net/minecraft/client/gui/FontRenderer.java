// Stand-in for Minecraft's FontRenderer; it draws nothing and measures every string as empty.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.util.math.vector.Matrix4f;

public class FontRenderer
{
    public boolean func_78260_a()
    {
        return false;
    }

    public int func_78256_a(String text)
    {
        return 0;
    }

    public int func_228079_a_(String text, float x, float y, int color, boolean dropShadow, Matrix4f matrix,
            IRenderTypeBuffer buffer, boolean transparent, int colorBackground, int packedLight)
    {
        return 0;
    }
}
