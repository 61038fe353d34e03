package org.cynovia.sweetconcrete.blocks;

import net.minecraft.block.StairsBlock;
import net.minecraft.item.DyeColor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

import org.cynovia.sweetconcrete.SweetConcrete;

public class ConcreteStairsBlock extends StairsBlock
{
    public ConcreteStairsBlock(DyeColor color)
    {
        // Modelled on the vanilla concrete of the same colour, looked up only when first needed.
        super(() -> ForgeRegistries.BLOCKS.getValue(new ResourceLocation(color.func_176610_l() + "_concrete")).func_176223_P(),
                SweetConcrete.concreteProperties(color));
    }
}
