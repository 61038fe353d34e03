package org.cynovia.sweetconcrete.blocks;

import net.minecraft.block.PressurePlateBlock;
import net.minecraft.item.DyeColor;

import org.cynovia.sweetconcrete.SweetConcrete;

public class ConcretePressurePlateBlock extends PressurePlateBlock
{
    public ConcretePressurePlateBlock(DyeColor color)
    {
        // Like the stone plate, pressed by mobs and players only.
        super(PressurePlateBlock.Sensitivity.MOBS, SweetConcrete.concreteProperties(color).func_200942_a());
    }
}
