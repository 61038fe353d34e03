// Stand-in for Minecraft's Minecraft: the client's world and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.RenderTypeBuffers;
import net.minecraft.client.world.ClientWorld;

public class Minecraft
{
    private static final Minecraft INSTANCE = new Minecraft();
    public final FontRenderer field_71466_p = new FontRenderer();
    private final RenderTypeBuffers renderTypeBuffers = new RenderTypeBuffers();
    public ClientWorld field_71441_e;
    public Screen field_71462_r;

    public static Minecraft func_71410_x()
    {
        return INSTANCE;
    }

    public RenderTypeBuffers func_228019_au_()
    {
        return renderTypeBuffers;
    }

    // Shows the screen at the scaled size of an 854x480 window.
    public void func_147108_a(Screen screen)
    {
        field_71462_r = screen;
        screen.func_231158_b_(this, 427, 240);
    }
}
