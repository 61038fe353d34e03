// Stand-in for Mojang's RenderSystem; there is no GL state to change.
package com.mojang.blaze3d.systems;

import com.mojang.blaze3d.platform.GlStateManager;

public class RenderSystem
{
    public static void disableTexture()
    {
    }

    public static void enableTexture()
    {
    }

    public static void enableColorLogicOp()
    {
    }

    public static void disableColorLogicOp()
    {
    }

    public static void logicOp(GlStateManager.LogicOp op)
    {
    }
}
