// Stand-in for Minecraft's FenceGateBlock.
package net.minecraft.block;

/**
 * Has no state properties, unlike Minecraft's.
 */
public class FenceGateBlock extends Block
{
    protected FenceGateBlock(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
