/*
 * Wraps a block as a BlockItem with the same ItemGroup.field_78030_b properties as the slab item,
 * and copies the block's registry name.
 */
package org.cynovia.sweetconcrete.items;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ConcreteStairsBlockItem extends BlockItem
{
    public ConcreteStairsBlockItem(Block blockIn)
    {
        super(blockIn, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
        // requireNonNull throws if blockIn lacks a registry name, so the item is never left
        // unnamed.
        this.setRegistryName(Objects.requireNonNull(blockIn.getRegistryName()));
    }
}
