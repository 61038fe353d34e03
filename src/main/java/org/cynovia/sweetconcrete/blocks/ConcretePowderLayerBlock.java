package org.cynovia.sweetconcrete.blocks;

import net.minecraft.block.SnowBlock;
import net.minecraft.item.DyeColor;

import org.cynovia.sweetconcrete.SweetConcrete;

public class ConcretePowderLayerBlock extends SnowBlock
{
    public ConcretePowderLayerBlock(DyeColor color)
    {
        // Unlike snow, no tickRandomly(): the layers never get the random tick in which snow melts.
        super(SweetConcrete.concreteProperties(color));
    }
}
