/*
 * Holds the sixteen concrete ladder blocks as static fields filled in by Forge's ObjectHolder
 * mechanism from the block registry under the sweetconcrete namespace. Each annotated name is
 * resolved against that namespace, for example light_blue_concrete_ladder becomes
 * sweetconcrete:light_blue_concrete_ladder, and the found block replaces the field's null.
 */
package org.cynovia.sweetconcrete.objectholders;

import net.minecraftforge.registries.ObjectHolder;

import org.cynovia.sweetconcrete.blocks.ConcreteLadderBlock;

@ObjectHolder("sweetconcrete")
public class ConcreteLadderBlocks
{
    /**
     * Since these fields are final they need an initializer, hence null; they hold real blocks
     * only after registration, so reading them from a static initializer or early setup yields
     * null.
     */
    @ObjectHolder("red_concrete_ladder")
    public static final ConcreteLadderBlock RED = null;
    @ObjectHolder("yellow_concrete_ladder")
    public static final ConcreteLadderBlock YELLOW = null;
    @ObjectHolder("green_concrete_ladder")
    public static final ConcreteLadderBlock GREEN = null;
    @ObjectHolder("black_concrete_ladder")
    public static final ConcreteLadderBlock BLACK = null;
    @ObjectHolder("brown_concrete_ladder")
    public static final ConcreteLadderBlock BROWN = null;
    @ObjectHolder("blue_concrete_ladder")
    public static final ConcreteLadderBlock BLUE = null;
    @ObjectHolder("white_concrete_ladder")
    public static final ConcreteLadderBlock WHITE = null;
    @ObjectHolder("orange_concrete_ladder")
    public static final ConcreteLadderBlock ORANGE = null;
    @ObjectHolder("light_blue_concrete_ladder")
    public static final ConcreteLadderBlock LIGHT_BLUE = null;
    @ObjectHolder("magenta_concrete_ladder")
    public static final ConcreteLadderBlock MAGENTA = null;
    @ObjectHolder("pink_concrete_ladder")
    public static final ConcreteLadderBlock PINK = null;
    @ObjectHolder("light_gray_concrete_ladder")
    public static final ConcreteLadderBlock LIGHT_GRAY = null;
    @ObjectHolder("lime_concrete_ladder")
    public static final ConcreteLadderBlock LIME = null;
    @ObjectHolder("cyan_concrete_ladder")
    public static final ConcreteLadderBlock CYAN = null;
    @ObjectHolder("purple_concrete_ladder")
    public static final ConcreteLadderBlock PURPLE = null;
    @ObjectHolder("gray_concrete_ladder")
    public static final ConcreteLadderBlock GRAY = null;
}
