// Stand-in for Minecraft's RenderMaterial: a texture in an atlas.
package net.minecraft.client.renderer.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.ResourceLocation;

public class RenderMaterial
{
    private final ResourceLocation atlasLocation;
    private final ResourceLocation textureLocation;

    public RenderMaterial(ResourceLocation atlasLocation, ResourceLocation textureLocation)
    {
        this.atlasLocation = atlasLocation;
        this.textureLocation = textureLocation;
    }

    public ResourceLocation func_229310_a_()
    {
        return atlasLocation;
    }

    public ResourceLocation func_229313_b_()
    {
        return textureLocation;
    }

    /**
     * Ignores both arguments, unlike Minecraft, which draws through the given buffer with this
     * texture's sprite.
     */
    public IVertexBuilder func_229311_a_(IRenderTypeBuffer buffer, Function<ResourceLocation, RenderType> renderTypeGetter)
    {
        return new BufferBuilder();
    }
}
