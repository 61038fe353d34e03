// Stand-in for Minecraft's EditSignScreen: the sign's lines, the line edited and its cursor.
package net.minecraft.client.gui.screen;

import net.minecraft.client.gui.fonts.TextInputUtil;
import net.minecraft.client.renderer.tileentity.SignTileEntityRenderer;
import net.minecraft.tileentity.SignTileEntity;
import net.minecraft.util.text.StringTextComponent;

public class EditSignScreen extends Screen
{
    protected final SignTileEntityRenderer.SignModel field_228191_a_ = new SignTileEntityRenderer.SignModel();
    protected final String[] field_238846_r_ = new String[4];
    protected int field_146849_g;
    protected int field_146851_h;
    protected TextInputUtil field_214267_d;

    public EditSignScreen(SignTileEntity teSign)
    {
        // A fixed literal title, where Minecraft uses the translated sign.edit key.
        super(new StringTextComponent("Edit Sign Message"));
        for (int line = 0; line < field_238846_r_.length; line++)
        {
            field_238846_r_[line] = teSign.func_212366_a(line).getString();
        }
        field_214267_d = new TextInputUtil(field_238846_r_[field_146851_h]);
    }
}
