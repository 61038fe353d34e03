/*
 * A ladder per dye colour, built from the shared concrete properties with func_226896_b_ chained
 * on.
 */
package org.cynovia.sweetconcrete.blocks;

import net.minecraft.block.LadderBlock;
import net.minecraft.item.DyeColor;

import org.cynovia.sweetconcrete.SweetConcrete;

public class ConcreteLadderBlock extends LadderBlock
{
    public ConcreteLadderBlock(DyeColor color)
    {
        super(SweetConcrete.concreteProperties(color).func_226896_b_());
    }
}
