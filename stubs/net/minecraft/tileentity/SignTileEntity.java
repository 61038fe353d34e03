// Stand-in for Minecraft's SignTileEntity: four lines of text and the player editing them.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.DyeColor;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;

public class SignTileEntity extends TileEntity
{
    private final ITextComponent[] text = {new StringTextComponent(""), new StringTextComponent(""),
            new StringTextComponent(""), new StringTextComponent("")};
    private PlayerEntity player;

    public ITextComponent func_212366_a(int line)
    {
        return text[line];
    }

    public void func_212365_a(int line, ITextComponent component)
    {
        text[line] = component;
    }

    public void func_145912_a(PlayerEntity player)
    {
        this.player = player;
    }

    public PlayerEntity func_145911_b()
    {
        return player;
    }

    /**
     * Always black here, while Minecraft returns the sign's stored dye colour.
     */
    public DyeColor func_214066_f()
    {
        return DyeColor.BLACK;
    }
}
