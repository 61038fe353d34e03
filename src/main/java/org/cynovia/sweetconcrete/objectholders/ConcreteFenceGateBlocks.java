/*
 * Keeps static references to the sixteen concrete fence gate blocks so other code can use them
 * directly instead of querying the registry. Forge reads the class-level namespace and each
 * field's annotation, joins them into a name such as sweetconcrete:red_concrete_fence_gate, and
 * writes the registered block into the field after registration.
 */
package org.cynovia.sweetconcrete.objectholders;

import net.minecraftforge.registries.ObjectHolder;

import org.cynovia.sweetconcrete.blocks.ConcreteFenceGateBlock;

@ObjectHolder("sweetconcrete")
public class ConcreteFenceGateBlocks
{
    /**
     * The string, not the field name, decides the lookup, so renaming RED is harmless but editing
     * red_concrete_fence_gate must match the name the block is registered under or the field stays
     * null.
     */
    @ObjectHolder("red_concrete_fence_gate")
    public static final ConcreteFenceGateBlock RED = null;
    @ObjectHolder("yellow_concrete_fence_gate")
    public static final ConcreteFenceGateBlock YELLOW = null;
    @ObjectHolder("green_concrete_fence_gate")
    public static final ConcreteFenceGateBlock GREEN = null;
    @ObjectHolder("black_concrete_fence_gate")
    public static final ConcreteFenceGateBlock BLACK = null;
    @ObjectHolder("brown_concrete_fence_gate")
    public static final ConcreteFenceGateBlock BROWN = null;
    @ObjectHolder("blue_concrete_fence_gate")
    public static final ConcreteFenceGateBlock BLUE = null;
    @ObjectHolder("white_concrete_fence_gate")
    public static final ConcreteFenceGateBlock WHITE = null;
    @ObjectHolder("orange_concrete_fence_gate")
    public static final ConcreteFenceGateBlock ORANGE = null;
    @ObjectHolder("light_blue_concrete_fence_gate")
    public static final ConcreteFenceGateBlock LIGHT_BLUE = null;
    @ObjectHolder("magenta_concrete_fence_gate")
    public static final ConcreteFenceGateBlock MAGENTA = null;
    @ObjectHolder("pink_concrete_fence_gate")
    public static final ConcreteFenceGateBlock PINK = null;
    @ObjectHolder("light_gray_concrete_fence_gate")
    public static final ConcreteFenceGateBlock LIGHT_GRAY = null;
    @ObjectHolder("lime_concrete_fence_gate")
    public static final ConcreteFenceGateBlock LIME = null;
    @ObjectHolder("cyan_concrete_fence_gate")
    public static final ConcreteFenceGateBlock CYAN = null;
    @ObjectHolder("purple_concrete_fence_gate")
    public static final ConcreteFenceGateBlock PURPLE = null;
    @ObjectHolder("gray_concrete_fence_gate")
    public static final ConcreteFenceGateBlock GRAY = null;
}
