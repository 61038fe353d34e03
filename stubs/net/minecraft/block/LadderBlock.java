// Stand-in for Minecraft's LadderBlock.
package net.minecraft.block;

public class LadderBlock extends Block
{
    protected LadderBlock(AbstractBlock.Properties properties)
    {
        super(properties);
    }
}
