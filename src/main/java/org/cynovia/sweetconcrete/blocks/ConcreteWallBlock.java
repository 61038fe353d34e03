/*
 * A wall per dye colour, built from the shared concrete properties without any further calls.
 */
package org.cynovia.sweetconcrete.blocks;

import net.minecraft.block.WallBlock;
import net.minecraft.item.DyeColor;

import org.cynovia.sweetconcrete.SweetConcrete;

public class ConcreteWallBlock extends WallBlock
{
    public ConcreteWallBlock(DyeColor color)
    {
        super(SweetConcrete.concreteProperties(color));
    }
}
