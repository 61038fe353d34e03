/*
 * A stone-button subclass, made per dye colour from the shared concrete properties with
 * func_200942_a chained on.
 */
package org.cynovia.sweetconcrete.blocks;

import net.minecraft.block.StoneButtonBlock;
import net.minecraft.item.DyeColor;

import org.cynovia.sweetconcrete.SweetConcrete;

public class ConcreteButtonBlock extends StoneButtonBlock
{
    public ConcreteButtonBlock(DyeColor color)
    {
        super(SweetConcrete.concreteProperties(color).func_200942_a());
    }
}
