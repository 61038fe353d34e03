package org.cynovia.sweetconcrete.network;

import java.util.function.Supplier;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.network.NetworkEvent;

import org.cynovia.sweetconcrete.proxy.ClientProxy;

/**
 * Sent to the player who placed a concrete sign, so that their client opens the editor for it.
 */
public class OpenConcreteSignEditor
{
    private final BlockPos pos;

    public OpenConcreteSignEditor(BlockPos pos)
    {
        this.pos = pos;
    }

    public static void encode(OpenConcreteSignEditor message, PacketBuffer buffer)
    {
        buffer.func_179255_a(message.pos);
    }

    public static OpenConcreteSignEditor decode(PacketBuffer buffer)
    {
        return new OpenConcreteSignEditor(buffer.func_179259_c());
    }

    public static void handle(OpenConcreteSignEditor message, Supplier<NetworkEvent.Context> context)
    {
        // ClientProxy is reached on the client only, so a dedicated server never loads the client classes.
        context.get().enqueueWork(() -> DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> ClientProxy.openSignEditor(message.pos)));
        context.get().setPacketHandled(true);
    }
}
