// Stand-in for Minecraft's Widget.
package net.minecraft.client.gui.widget;

import com.mojang.blaze3d.matrix.MatrixStack;

public class Widget
{
    /**
     * Draws nothing, unlike Minecraft.
     */
    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks)
    {
    }
}
