// Stand-in for Minecraft's CakeBlock.
package net.minecraft.block;

public class CakeBlock extends Block
{
    protected CakeBlock(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
