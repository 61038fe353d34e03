// Stand-in for Minecraft's FenceBlock.
package net.minecraft.block;

public class FenceBlock extends Block
{
    protected FenceBlock(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
