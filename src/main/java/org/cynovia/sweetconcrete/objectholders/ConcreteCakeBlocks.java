/*
 * Exposes the single concrete cake block, filled in by Forge from the registry entry
 * sweetconcrete:concrete_cake.
 */
package org.cynovia.sweetconcrete.objectholders;

import net.minecraftforge.registries.ObjectHolder;

import org.cynovia.sweetconcrete.blocks.ConcreteCakeBlock;

@ObjectHolder("sweetconcrete")
public class ConcreteCakeBlocks
{
    @ObjectHolder("concrete_cake")
    public static final ConcreteCakeBlock CONCRETE_CAKE = null;
}
