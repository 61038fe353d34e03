/*
 * The only block here without a colour: its properties come from Material.field_151576_e with the
 * same chain that concreteProperties uses.
 */
package org.cynovia.sweetconcrete.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CakeBlock;
import net.minecraft.block.material.Material;

public class ConcreteCakeBlock extends CakeBlock
{
    public ConcreteCakeBlock()
    {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200943_b(1.8F));
    }
}
