/*
 * Holds static references to sixteen colored concrete wall blocks. Forge injects them after
 * registration by looking up the sweetconcrete namespace plus each field's path, such as
 * sweetconcrete:gray_concrete_wall for GRAY. A field stays null before injection, or when no block
 * is registered under that name.
 */
package org.cynovia.sweetconcrete.objectholders;

import net.minecraftforge.registries.ObjectHolder;

import org.cynovia.sweetconcrete.blocks.ConcreteWallBlock;

@ObjectHolder("sweetconcrete")
public class ConcreteWallBlocks
{
    /**
     * Each path must exactly match the name the wall was registered under. A mismatch compiles
     * fine but leaves the field null.
     */
    @ObjectHolder("red_concrete_wall")
    public static final ConcreteWallBlock RED = null;

    @ObjectHolder("yellow_concrete_wall")
    public static final ConcreteWallBlock YELLOW = null;

    @ObjectHolder("green_concrete_wall")
    public static final ConcreteWallBlock GREEN = null;

    @ObjectHolder("black_concrete_wall")
    public static final ConcreteWallBlock BLACK = null;

    @ObjectHolder("brown_concrete_wall")
    public static final ConcreteWallBlock BROWN = null;

    @ObjectHolder("blue_concrete_wall")
    public static final ConcreteWallBlock BLUE = null;

    @ObjectHolder("white_concrete_wall")
    public static final ConcreteWallBlock WHITE = null;

    @ObjectHolder("orange_concrete_wall")
    public static final ConcreteWallBlock ORANGE = null;

    @ObjectHolder("light_blue_concrete_wall")
    public static final ConcreteWallBlock LIGHT_BLUE = null;

    @ObjectHolder("magenta_concrete_wall")
    public static final ConcreteWallBlock MAGENTA = null;

    @ObjectHolder("pink_concrete_wall")
    public static final ConcreteWallBlock PINK = null;

    @ObjectHolder("light_gray_concrete_wall")
    public static final ConcreteWallBlock LIGHT_GRAY = null;

    @ObjectHolder("lime_concrete_wall")
    public static final ConcreteWallBlock LIME = null;

    @ObjectHolder("cyan_concrete_wall")
    public static final ConcreteWallBlock CYAN = null;

    @ObjectHolder("purple_concrete_wall")
    public static final ConcreteWallBlock PURPLE = null;

    @ObjectHolder("gray_concrete_wall")
    public static final ConcreteWallBlock GRAY = null;
}
