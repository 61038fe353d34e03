// Stand-in for Minecraft's AbstractBlock and its Properties, which keep nothing.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.DyeColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block>
{
    /**
     * These Properties ignore every setting, unlike Minecraft's, which store the material,
     * hardness and other flags.
     */
    public static class Properties
    {
        public static Properties func_200945_a(Material material)
        {
            return new Properties();
        }

        public static Properties func_200952_a(Material material, DyeColor color)
        {
            return new Properties();
        }

        public Properties func_200943_b(float hardnessAndResistance)
        {
            return this;
        }

        public Properties func_235861_h_()
        {
            return this;
        }

        public Properties func_200942_a()
        {
            return this;
        }

        public Properties func_226896_b_()
        {
            return this;
        }
    }
}
