/*
 * A slab per dye colour, built from the shared concrete properties without any further calls.
 */
package org.cynovia.sweetconcrete.blocks;

import net.minecraft.block.SlabBlock;
import net.minecraft.item.DyeColor;

import org.cynovia.sweetconcrete.SweetConcrete;

public class ConcreteSlabBlock extends SlabBlock
{
    public ConcreteSlabBlock(DyeColor color)
    {
        super(SweetConcrete.concreteProperties(color));
    }
}
