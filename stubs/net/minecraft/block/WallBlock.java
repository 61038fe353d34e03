// Stand-in for Minecraft's WallBlock.
package net.minecraft.block;

public class WallBlock extends Block
{
    protected WallBlock(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
