// Stand-in for Minecraft's DyeColor: the sixteen colours in their vanilla order.
package net.minecraft.item;

import java.util.Locale;

public enum DyeColor
{
    WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, LIGHT_GRAY, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

    public String func_176610_l()
    {
        return name().toLowerCase(Locale.ROOT);
    }

    public int func_218388_g()
    {
        return 0;
    }
}
