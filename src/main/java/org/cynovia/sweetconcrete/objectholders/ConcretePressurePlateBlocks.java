/*
 * Exposes the sixteen concrete pressure plate blocks as static fields that Forge populates from
 * the block registry once registration has run, letting other code reference each colour directly.
 * Each field-level name is combined with the class-level sweetconcrete namespace, so WHITE is
 * looked up as sweetconcrete:white_concrete_pressure_plate.
 */
package org.cynovia.sweetconcrete.objectholders;

import net.minecraftforge.registries.ObjectHolder;

import org.cynovia.sweetconcrete.blocks.ConcretePressurePlateBlock;

@ObjectHolder("sweetconcrete")
public class ConcretePressurePlateBlocks
{
    /**
     * Being final, each field needs an initializer and gets null; Forge replaces it by reflection,
     * so code running before registration, or a name with no registered block, sees null.
     */
    @ObjectHolder("red_concrete_pressure_plate")
    public static final ConcretePressurePlateBlock RED = null;
    @ObjectHolder("yellow_concrete_pressure_plate")
    public static final ConcretePressurePlateBlock YELLOW = null;
    @ObjectHolder("green_concrete_pressure_plate")
    public static final ConcretePressurePlateBlock GREEN = null;
    @ObjectHolder("black_concrete_pressure_plate")
    public static final ConcretePressurePlateBlock BLACK = null;
    @ObjectHolder("brown_concrete_pressure_plate")
    public static final ConcretePressurePlateBlock BROWN = null;
    @ObjectHolder("blue_concrete_pressure_plate")
    public static final ConcretePressurePlateBlock BLUE = null;
    @ObjectHolder("white_concrete_pressure_plate")
    public static final ConcretePressurePlateBlock WHITE = null;
    @ObjectHolder("orange_concrete_pressure_plate")
    public static final ConcretePressurePlateBlock ORANGE = null;
    @ObjectHolder("light_blue_concrete_pressure_plate")
    public static final ConcretePressurePlateBlock LIGHT_BLUE = null;
    @ObjectHolder("magenta_concrete_pressure_plate")
    public static final ConcretePressurePlateBlock MAGENTA = null;
    @ObjectHolder("pink_concrete_pressure_plate")
    public static final ConcretePressurePlateBlock PINK = null;
    @ObjectHolder("light_gray_concrete_pressure_plate")
    public static final ConcretePressurePlateBlock LIGHT_GRAY = null;
    @ObjectHolder("lime_concrete_pressure_plate")
    public static final ConcretePressurePlateBlock LIME = null;
    @ObjectHolder("cyan_concrete_pressure_plate")
    public static final ConcretePressurePlateBlock CYAN = null;
    @ObjectHolder("purple_concrete_pressure_plate")
    public static final ConcretePressurePlateBlock PURPLE = null;
    /**
     * The lookup uses the annotation string, not the Java field name, so only the string must
     * track the registered name.
     */
    @ObjectHolder("gray_concrete_pressure_plate")
    public static final ConcretePressurePlateBlock GRAY = null;
}
