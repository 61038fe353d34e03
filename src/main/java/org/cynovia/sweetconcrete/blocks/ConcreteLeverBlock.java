/*
 * A lever per dye colour, built from the shared concrete properties with func_200942_a chained on.
 */
package org.cynovia.sweetconcrete.blocks;

import net.minecraft.block.LeverBlock;
import net.minecraft.item.DyeColor;

import org.cynovia.sweetconcrete.SweetConcrete;

public class ConcreteLeverBlock extends LeverBlock
{
    public ConcreteLeverBlock(DyeColor color)
    {
        super(SweetConcrete.concreteProperties(color).func_200942_a());
    }
}
