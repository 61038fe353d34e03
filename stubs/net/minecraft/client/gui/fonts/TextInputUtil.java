// Stand-in for Minecraft's TextInputUtil: the cursor stands at the end of the text, with no selection.
package net.minecraft.client.gui.fonts;

public class TextInputUtil
{
    private final int cursor;

    public TextInputUtil(String text)
    {
        cursor = text.length();
    }

    public int func_216896_c()
    {
        return cursor;
    }

    public int func_216898_d()
    {
        return cursor;
    }
}
