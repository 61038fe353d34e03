/*
 * Wraps a block as a BlockItem built with the same ItemGroup.field_78028_d properties as the
 * button item, and reuses the block's registry name.
 */
package org.cynovia.sweetconcrete.items;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class ConcretePressurePlateBlockItem extends BlockItem
{
    public ConcretePressurePlateBlockItem(Block blockIn)
    {
        super(blockIn, new Item.Properties().func_200916_a(ItemGroup.field_78028_d));
        // requireNonNull throws if blockIn lacks a registry name, so the item is never left
        // unnamed.
        this.setRegistryName(Objects.requireNonNull(blockIn.getRegistryName()));
    }
}
