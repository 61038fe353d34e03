// Stand-in for Minecraft's StoneButtonBlock.
package net.minecraft.block;

/**
 * Lacks the button's state properties.
 */
public class StoneButtonBlock extends Block
{
    protected StoneButtonBlock(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
