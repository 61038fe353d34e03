// Stand-in for Minecraft's NetworkManager: a connection that loops back to the client side of this process.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraftforge.fml.network.simple.SimpleChannel;

public class NetworkManager
{
    public void send(SimpleChannel channel, ByteBuffer bytes)
    {
        channel.receive(bytes);
    }
}
