// Stand-in for Minecraft's WoodType.
package net.minecraft.block;

public class WoodType
{
    public static final WoodType field_227038_a_ = new WoodType();
}
