/*
 * Sixteen static handles, one per dye colour, to the concrete sign blocks in the sweetconcrete
 * namespace. Forge fills each one from the block registry under the name given in its annotation,
 * so they read as null until registry injection has run.
 */
package org.cynovia.sweetconcrete.objectholders;

import net.minecraftforge.registries.ObjectHolder;

import org.cynovia.sweetconcrete.blocks.ConcreteSignBlock;

/**
 * The class-level namespace is joined to each field's own path, so RED resolves to
 * sweetconcrete:red_concrete_sign.
 */
@ObjectHolder("sweetconcrete")
public class ConcreteSignBlocks
{
    /**
     * Any field whose name has no registered block stays null, so code using these handles must
     * run only after the blocks are registered.
     */
    @ObjectHolder("red_concrete_sign")
    public static final ConcreteSignBlock RED = null;
    @ObjectHolder("yellow_concrete_sign")
    public static final ConcreteSignBlock YELLOW = null;
    @ObjectHolder("green_concrete_sign")
    public static final ConcreteSignBlock GREEN = null;
    @ObjectHolder("black_concrete_sign")
    public static final ConcreteSignBlock BLACK = null;
    @ObjectHolder("brown_concrete_sign")
    public static final ConcreteSignBlock BROWN = null;
    @ObjectHolder("blue_concrete_sign")
    public static final ConcreteSignBlock BLUE = null;
    @ObjectHolder("white_concrete_sign")
    public static final ConcreteSignBlock WHITE = null;
    @ObjectHolder("orange_concrete_sign")
    public static final ConcreteSignBlock ORANGE = null;
    @ObjectHolder("light_blue_concrete_sign")
    public static final ConcreteSignBlock LIGHT_BLUE = null;
    @ObjectHolder("magenta_concrete_sign")
    public static final ConcreteSignBlock MAGENTA = null;
    @ObjectHolder("pink_concrete_sign")
    public static final ConcreteSignBlock PINK = null;
    @ObjectHolder("light_gray_concrete_sign")
    public static final ConcreteSignBlock LIGHT_GRAY = null;
    @ObjectHolder("lime_concrete_sign")
    public static final ConcreteSignBlock LIME = null;
    @ObjectHolder("cyan_concrete_sign")
    public static final ConcreteSignBlock CYAN = null;
    @ObjectHolder("purple_concrete_sign")
    public static final ConcreteSignBlock PURPLE = null;
    @ObjectHolder("gray_concrete_sign")
    public static final ConcreteSignBlock GRAY = null;
}
