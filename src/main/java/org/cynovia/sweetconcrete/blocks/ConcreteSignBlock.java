/*
 * A standing sign per dye colour that remembers its colour and, through its func_196283_a_
 * override, creates a ConcreteSignTileEntity, the single type SweetConcrete registers for all 16
 * sign blocks.
 */
package org.cynovia.sweetconcrete.blocks;

import net.minecraft.block.StandingSignBlock;
import net.minecraft.block.WoodType;
import net.minecraft.item.DyeColor;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

import org.cynovia.sweetconcrete.SweetConcrete;
import org.cynovia.sweetconcrete.tileEntities.ConcreteSignTileEntity;

public class ConcreteSignBlock extends StandingSignBlock
{
    /**
     * The colour that the sign editor draws the board in.
     */
    public final DyeColor dyeColor;

    public ConcreteSignBlock(DyeColor color)
    {
        super(SweetConcrete.concreteProperties(color).func_200942_a(), WoodType.field_227038_a_);
        // ClientTest reads this back from the block of the edited sign's state to check that the
        // editor got the right colour.
        this.dyeColor = color;
    }

    @Override
    public TileEntity func_196283_a_(IBlockReader worldIn)
    {
        return new ConcreteSignTileEntity();
    }
}
