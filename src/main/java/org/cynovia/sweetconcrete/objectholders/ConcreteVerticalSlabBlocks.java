/*
 * Gives other code static handles to sixteen colored vertical concrete slab blocks, one per field.
 * After registration, Forge's object-holder mechanism fills each field with the object registered
 * under the class's namespace joined to that field's path. For example, RED resolves to
 * sweetconcrete:red_concrete_vertical_slab. A field reads null before that injection, or if
 * nothing was registered under its name.
 */
package org.cynovia.sweetconcrete.objectholders;

import net.minecraftforge.registries.ObjectHolder;

import org.cynovia.sweetconcrete.blocks.ConcreteVerticalSlabBlock;

/**
 * This namespace is the prefix for every field path below, so changing it retargets all sixteen
 * lookups at once.
 */
@ObjectHolder("sweetconcrete")
public class ConcreteVerticalSlabBlocks
{
    /**
     * The field is final with a null initializer. Null is not a compile-time constant, so reads
     * are not inlined and see the value Forge sets reflectively.
     */
    @ObjectHolder("red_concrete_vertical_slab")
    public static final ConcreteVerticalSlabBlock RED = null;

    @ObjectHolder("yellow_concrete_vertical_slab")
    public static final ConcreteVerticalSlabBlock YELLOW = null;

    @ObjectHolder("green_concrete_vertical_slab")
    public static final ConcreteVerticalSlabBlock GREEN = null;

    @ObjectHolder("black_concrete_vertical_slab")
    public static final ConcreteVerticalSlabBlock BLACK = null;

    @ObjectHolder("brown_concrete_vertical_slab")
    public static final ConcreteVerticalSlabBlock BROWN = null;

    @ObjectHolder("blue_concrete_vertical_slab")
    public static final ConcreteVerticalSlabBlock BLUE = null;

    @ObjectHolder("white_concrete_vertical_slab")
    public static final ConcreteVerticalSlabBlock WHITE = null;

    @ObjectHolder("orange_concrete_vertical_slab")
    public static final ConcreteVerticalSlabBlock ORANGE = null;

    @ObjectHolder("light_blue_concrete_vertical_slab")
    public static final ConcreteVerticalSlabBlock LIGHT_BLUE = null;

    @ObjectHolder("magenta_concrete_vertical_slab")
    public static final ConcreteVerticalSlabBlock MAGENTA = null;

    @ObjectHolder("pink_concrete_vertical_slab")
    public static final ConcreteVerticalSlabBlock PINK = null;

    @ObjectHolder("light_gray_concrete_vertical_slab")
    public static final ConcreteVerticalSlabBlock LIGHT_GRAY = null;

    @ObjectHolder("lime_concrete_vertical_slab")
    public static final ConcreteVerticalSlabBlock LIME = null;

    @ObjectHolder("cyan_concrete_vertical_slab")
    public static final ConcreteVerticalSlabBlock CYAN = null;

    @ObjectHolder("purple_concrete_vertical_slab")
    public static final ConcreteVerticalSlabBlock PURPLE = null;

    @ObjectHolder("gray_concrete_vertical_slab")
    public static final ConcreteVerticalSlabBlock GRAY = null;
}
