/*
 * Places a concrete sign block and then, on the logical server, can open that sign's editor for
 * the placing player. After placement it finds the sign tile at the position, links it to the
 * player, and sends an OpenConcreteSignEditor packet over the player's connection.
 */
package org.cynovia.sweetconcrete.items;

import java.util.Objects;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkDirection;

import org.cynovia.sweetconcrete.SweetConcrete;
import org.cynovia.sweetconcrete.network.OpenConcreteSignEditor;
import org.cynovia.sweetconcrete.tileEntities.ConcreteSignTileEntity;

public class ConcreteSignItem extends BlockItem {

    public ConcreteSignItem(Block block) {
        super(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c));
        // The item takes the block's registry name, so the block must be registered first;
        // requireNonNull fails at once if it is not.
        setRegistryName(Objects.requireNonNull(block.getRegistryName()));
    }

    @Override
    protected boolean func_195943_a(BlockPos pos, World worldIn, @Nullable PlayerEntity player, ItemStack stack, BlockState state) {
        boolean placed = super.func_195943_a(pos, worldIn, player, stack, state);

        // The editor opens only on the server, only when the base call returns false, and only
        // with a player. The server check is what makes the cast of the player to
        // ServerPlayerEntity below hold.
        if (!worldIn.field_72995_K && !placed && player != null) {
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            // The packet is sent only when a concrete sign tile exists at the position, so placing
            // over anything else opens nothing.
            if (tileEntity instanceof ConcreteSignTileEntity) {
                ((ConcreteSignTileEntity) tileEntity).func_145912_a(player);
                SweetConcrete.channel.sendTo(new OpenConcreteSignEditor(pos),
                        ((ServerPlayerEntity) player).field_71135_a.func_147298_b(),
                        NetworkDirection.PLAY_TO_CLIENT);
            }
        }

        // The base result is returned unchanged, whether or not the editor was opened.
        return placed;
    }
}
