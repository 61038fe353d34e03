// Stand-in for Forge's SimpleChannel: a message travels as bytes, its index first, through a NetworkManager.
package net.minecraftforge.fml.network.simple;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.NetworkManager;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkDirection;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel
{
    private final Map<Class<?>, BiConsumer<Object, ByteBuffer>> encoders = new HashMap<>();
    private final Map<Byte, Consumer<PacketBuffer>> receivers = new HashMap<>();

    public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder,
            Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler)
    {
        encoders.put(type, (message, bytes) -> encoder.accept(type.cast(message), new PacketBuffer(bytes.put((byte) index))));
        NetworkEvent.Context context = new NetworkEvent.Context();
        // Reuses one Context for every message of this type, where Forge makes a new one for each
        // packet.
        receivers.put((byte) index, buffer -> handler.accept(decoder.apply(buffer), () -> context));
    }

    public <MSG> void sendTo(MSG message, NetworkManager manager, NetworkDirection direction)
    {
        // A fixed 32767-byte buffer, where Forge's buffer grows as needed.
        ByteBuffer bytes = ByteBuffer.allocate(32767);
        encoders.get(message.getClass()).accept(message, bytes);
        bytes.flip();
        manager.send(this, bytes);
    }

    // Decodes bytes that came from the other side and hands the message to its handler.
    public void receive(ByteBuffer bytes)
    {
        receivers.get(bytes.get()).accept(new PacketBuffer(bytes));
    }
}
