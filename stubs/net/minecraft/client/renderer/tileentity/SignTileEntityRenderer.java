// Stand-in for Minecraft's SignTileEntityRenderer and its SignModel.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.ResourceLocation;

public class SignTileEntityRenderer
{
    public SignTileEntityRenderer(TileEntityRendererDispatcher dispatcher)
    {
    }

    public static final class SignModel
    {
        public final ModelRenderer field_78166_a = new ModelRenderer();

        /**
         * Ignores the location, unlike Minecraft, whose type binds that texture.
         */
        public RenderType func_228282_a_(ResourceLocation location)
        {
            return new RenderType();
        }
    }
}
