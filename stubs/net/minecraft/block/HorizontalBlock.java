// Stand-in for Minecraft's HorizontalBlock.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public class HorizontalBlock extends Block
{
    /**
     * Has no name or allowed directions, unlike Minecraft's.
     */
    public static final DirectionProperty field_185512_D = new DirectionProperty();

    protected HorizontalBlock(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
