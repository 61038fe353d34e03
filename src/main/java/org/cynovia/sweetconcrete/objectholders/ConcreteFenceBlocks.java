/*
 * Holds the sixteen concrete fence blocks as static fields that Forge fills from the block
 * registry by name, letting other code refer to a fence without a registry lookup. The namespace
 * on the class combines with each field's name, so RED maps to sweetconcrete:red_concrete_fence.
 */
package org.cynovia.sweetconcrete.objectholders;

import net.minecraftforge.registries.ObjectHolder;

import org.cynovia.sweetconcrete.blocks.ConcreteFenceBlock;

@ObjectHolder("sweetconcrete")
public class ConcreteFenceBlocks
{
    /**
     * The null initializer only satisfies final; a field read before registration completes is
     * still null, so these fields are not usable during static initialization.
     */
    @ObjectHolder("red_concrete_fence")
    public static final ConcreteFenceBlock RED = null;
    @ObjectHolder("yellow_concrete_fence")
    public static final ConcreteFenceBlock YELLOW = null;
    @ObjectHolder("green_concrete_fence")
    public static final ConcreteFenceBlock GREEN = null;
    @ObjectHolder("black_concrete_fence")
    public static final ConcreteFenceBlock BLACK = null;
    @ObjectHolder("brown_concrete_fence")
    public static final ConcreteFenceBlock BROWN = null;
    @ObjectHolder("blue_concrete_fence")
    public static final ConcreteFenceBlock BLUE = null;
    @ObjectHolder("white_concrete_fence")
    public static final ConcreteFenceBlock WHITE = null;
    @ObjectHolder("orange_concrete_fence")
    public static final ConcreteFenceBlock ORANGE = null;
    @ObjectHolder("light_blue_concrete_fence")
    public static final ConcreteFenceBlock LIGHT_BLUE = null;
    @ObjectHolder("magenta_concrete_fence")
    public static final ConcreteFenceBlock MAGENTA = null;
    @ObjectHolder("pink_concrete_fence")
    public static final ConcreteFenceBlock PINK = null;
    @ObjectHolder("light_gray_concrete_fence")
    public static final ConcreteFenceBlock LIGHT_GRAY = null;
    @ObjectHolder("lime_concrete_fence")
    public static final ConcreteFenceBlock LIME = null;
    @ObjectHolder("cyan_concrete_fence")
    public static final ConcreteFenceBlock CYAN = null;
    @ObjectHolder("purple_concrete_fence")
    public static final ConcreteFenceBlock PURPLE = null;
    /**
     * Lookup is by name, not by position, so the order of these fields carries no meaning.
     */
    @ObjectHolder("gray_concrete_fence")
    public static final ConcreteFenceBlock GRAY = null;
}
