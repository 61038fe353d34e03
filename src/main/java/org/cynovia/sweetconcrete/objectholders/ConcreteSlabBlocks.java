/*
 * Holds the sixteen concrete slab blocks in static fields that Forge fills by looking up each
 * annotated name in the block registry under the sweetconcrete namespace, so LIME, for example,
 * receives sweetconcrete:lime_concrete_slab.
 */
package org.cynovia.sweetconcrete.objectholders;

import net.minecraftforge.registries.ObjectHolder;

import org.cynovia.sweetconcrete.blocks.ConcreteSlabBlock;

@ObjectHolder("sweetconcrete")
public class ConcreteSlabBlocks
{
    /**
     * The fields start as null only to satisfy final; they hold blocks only once Forge injects
     * them after registration, and any name with no matching registered block stays null.
     */
    @ObjectHolder("red_concrete_slab")
    public static final ConcreteSlabBlock RED = null;
    @ObjectHolder("yellow_concrete_slab")
    public static final ConcreteSlabBlock YELLOW = null;
    @ObjectHolder("green_concrete_slab")
    public static final ConcreteSlabBlock GREEN = null;
    @ObjectHolder("black_concrete_slab")
    public static final ConcreteSlabBlock BLACK = null;
    @ObjectHolder("brown_concrete_slab")
    public static final ConcreteSlabBlock BROWN = null;
    @ObjectHolder("blue_concrete_slab")
    public static final ConcreteSlabBlock BLUE = null;
    @ObjectHolder("white_concrete_slab")
    public static final ConcreteSlabBlock WHITE = null;
    @ObjectHolder("orange_concrete_slab")
    public static final ConcreteSlabBlock ORANGE = null;
    @ObjectHolder("light_blue_concrete_slab")
    public static final ConcreteSlabBlock LIGHT_BLUE = null;
    @ObjectHolder("magenta_concrete_slab")
    public static final ConcreteSlabBlock MAGENTA = null;
    @ObjectHolder("pink_concrete_slab")
    public static final ConcreteSlabBlock PINK = null;
    @ObjectHolder("light_gray_concrete_slab")
    public static final ConcreteSlabBlock LIGHT_GRAY = null;
    @ObjectHolder("lime_concrete_slab")
    public static final ConcreteSlabBlock LIME = null;
    @ObjectHolder("cyan_concrete_slab")
    public static final ConcreteSlabBlock CYAN = null;
    @ObjectHolder("purple_concrete_slab")
    public static final ConcreteSlabBlock PURPLE = null;
    /**
     * Order among these fields is irrelevant, since each is matched by its own name rather than
     * its position.
     */
    @ObjectHolder("gray_concrete_slab")
    public static final ConcreteSlabBlock GRAY = null;

}
