/*
 * A fence gate per dye colour, using the shared concrete properties, and registered under the
 * fence switch.
 */
package org.cynovia.sweetconcrete.blocks;

import net.minecraft.block.FenceGateBlock;
import net.minecraft.item.DyeColor;

import org.cynovia.sweetconcrete.SweetConcrete;

public class ConcreteFenceGateBlock extends FenceGateBlock
{
    public ConcreteFenceGateBlock(DyeColor color)
    {
        super(SweetConcrete.concreteProperties(color));
    }
}
