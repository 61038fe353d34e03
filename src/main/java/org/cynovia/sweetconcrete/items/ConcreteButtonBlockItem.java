/*
 * Wraps a block as a BlockItem whose properties come from func_200916_a with
 * ItemGroup.field_78028_d, and gives it the block's registry name.
 */
package org.cynovia.sweetconcrete.items;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ConcreteButtonBlockItem extends BlockItem
{
    public ConcreteButtonBlockItem(Block blockIn)
    {
        super(blockIn, new Item.Properties().func_200916_a(ItemGroup.field_78028_d));
        // Throws NullPointerException if blockIn has no registry name yet, so the block must be
        // named first.
        this.setRegistryName(Objects.requireNonNull(blockIn.getRegistryName()));
    }
}
