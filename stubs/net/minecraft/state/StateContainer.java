// Stand-in for Minecraft's StateContainer: the properties that a block's states have.
package net.minecraft.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S>
{
    private final BlockState baseState;

    public StateContainer(Block owner, Builder<O, S> builder)
    {
        baseState = new BlockState(owner, builder.properties);
    }

    public BlockState func_177621_b()
    {
        return baseState;
    }

    public static class Builder<O, S>
    {
        private final Map<Property<?>, Comparable<?>> properties = new HashMap<>();

        public Builder<O, S> func_206894_a(Property<?>... added)
        {
            for (Property<?> property : added)
            {
                // Values start as null and duplicates pass, unlike Minecraft, which rejects
                // duplicates and builds every combination.
                properties.put(property, null);
            }
            return this;
        }
    }
}
