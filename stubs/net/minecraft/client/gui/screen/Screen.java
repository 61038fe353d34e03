// Stand-in for Minecraft's Screen, with the AbstractGui drawing helpers it inherits.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.util.text.ITextComponent;

public class Screen
{
    protected final ITextComponent field_230704_d_;
    protected final List<Widget> field_230710_m_ = new ArrayList<>();
    protected Minecraft field_230706_i_;
    protected FontRenderer field_230712_o_;
    protected int field_230708_k_;

    protected Screen(ITextComponent title)
    {
        field_230704_d_ = title;
    }

    /**
     * Keeps no height and calls no init step, unlike Minecraft, which stores both sizes and
     * rebuilds the widgets.
     */
    public void func_231158_b_(Minecraft minecraft, int width, int height)
    {
        field_230706_i_ = minecraft;
        field_230712_o_ = minecraft.field_71466_p;
        field_230708_k_ = width;
    }

    public void func_230430_a_(MatrixStack matrixStack, int mouseX, int mouseY, float partialTicks)
    {
    }

    public void func_230446_a_(MatrixStack matrixStack)
    {
    }

    public static void func_238472_a_(MatrixStack matrixStack, FontRenderer font, ITextComponent text, int x, int y, int color)
    {
    }

    public static void func_238467_a_(MatrixStack matrixStack, int minX, int minY, int maxX, int maxY, int color)
    {
    }
}
