/*
 * Gives static access to the sixteen concrete powder layer blocks, filled in by Forge from the
 * block registry after registration rather than built here. The sweetconcrete namespace on the
 * class is paired with each field's annotated name, so GRAY resolves to
 * sweetconcrete:gray_concrete_powder_layer.
 */
package org.cynovia.sweetconcrete.objectholders;

import net.minecraftforge.registries.ObjectHolder;

import org.cynovia.sweetconcrete.blocks.ConcretePowderLayerBlock;

@ObjectHolder("sweetconcrete")
public class ConcretePowderLayerBlocks
{
    /**
     * The null initializer is only there because the field is final; Forge overwrites it by
     * reflection, and until then, or if no block carries the given name, reading the field returns
     * null.
     */
    @ObjectHolder("red_concrete_powder_layer")
    public static final ConcretePowderLayerBlock RED = null;
    @ObjectHolder("yellow_concrete_powder_layer")
    public static final ConcretePowderLayerBlock YELLOW = null;
    @ObjectHolder("green_concrete_powder_layer")
    public static final ConcretePowderLayerBlock GREEN = null;
    @ObjectHolder("black_concrete_powder_layer")
    public static final ConcretePowderLayerBlock BLACK = null;
    @ObjectHolder("brown_concrete_powder_layer")
    public static final ConcretePowderLayerBlock BROWN = null;
    @ObjectHolder("blue_concrete_powder_layer")
    public static final ConcretePowderLayerBlock BLUE = null;
    @ObjectHolder("white_concrete_powder_layer")
    public static final ConcretePowderLayerBlock WHITE = null;
    @ObjectHolder("orange_concrete_powder_layer")
    public static final ConcretePowderLayerBlock ORANGE = null;
    @ObjectHolder("light_blue_concrete_powder_layer")
    public static final ConcretePowderLayerBlock LIGHT_BLUE = null;
    @ObjectHolder("magenta_concrete_powder_layer")
    public static final ConcretePowderLayerBlock MAGENTA = null;
    @ObjectHolder("pink_concrete_powder_layer")
    public static final ConcretePowderLayerBlock PINK = null;
    @ObjectHolder("light_gray_concrete_powder_layer")
    public static final ConcretePowderLayerBlock LIGHT_GRAY = null;
    @ObjectHolder("lime_concrete_powder_layer")
    public static final ConcretePowderLayerBlock LIME = null;
    @ObjectHolder("cyan_concrete_powder_layer")
    public static final ConcretePowderLayerBlock CYAN = null;
    @ObjectHolder("purple_concrete_powder_layer")
    public static final ConcretePowderLayerBlock PURPLE = null;
    /**
     * Names here must match the registered names character for character, so a new colour needs a
     * matching registration as well as a new field.
     */
    @ObjectHolder("gray_concrete_powder_layer")
    public static final ConcretePowderLayerBlock GRAY = null;
}
