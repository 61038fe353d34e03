// Stand-in for Forge's ForgeRegistryEntry: the registry name of a block, item or tile entity type.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V>
{
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name)
    {
        registryName = name;
        return (V) this;
    }

    public final ResourceLocation getRegistryName()
    {
        return registryName;
    }
}
