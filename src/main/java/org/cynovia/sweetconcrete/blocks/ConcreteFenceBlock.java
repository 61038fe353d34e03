/*
 * A fence per dye colour, built from the shared concrete properties without any further calls.
 */
package org.cynovia.sweetconcrete.blocks;

import net.minecraft.block.FenceBlock;
import net.minecraft.item.DyeColor;

import org.cynovia.sweetconcrete.SweetConcrete;

public class ConcreteFenceBlock extends FenceBlock
{
    public ConcreteFenceBlock(DyeColor color)
    {
        super(SweetConcrete.concreteProperties(color));
    }
}
