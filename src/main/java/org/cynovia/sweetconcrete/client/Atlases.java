package org.cynovia.sweetconcrete.client;

import net.minecraft.client.renderer.model.RenderMaterial;
import net.minecraft.client.renderer.texture.AtlasTexture;
import net.minecraft.item.DyeColor;
import net.minecraft.util.ResourceLocation;

public class Atlases
{
    /**
     * The vanilla concrete texture of the colour, in the block atlas.
     */
    public static RenderMaterial getConcreteMaterial(DyeColor color)
    {
        return new RenderMaterial(AtlasTexture.field_110575_b, new ResourceLocation("block/" + color.func_176610_l() + "_concrete"));
    }
}
