// Stand-in for Minecraft's SnowBlock.
package net.minecraft.block;

public class SnowBlock extends Block
{
    protected SnowBlock(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
